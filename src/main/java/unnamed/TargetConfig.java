package unnamed;

public interface TargetConfig extends jl5 {
	Option TARGET_NAME_OPTION = new Option(
			"camerax.core.target.name", String.class, null);
	Option TARGET_CLASS_OPTION = new Option(
			"camerax.core.target.class", Class.class, null);
}

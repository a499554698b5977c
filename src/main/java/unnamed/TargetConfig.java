/*
 * Config interface declaring options keyed by the camerax target name and class ids. Each option
 * is also exposed under an OPTION_ alias that refers to the same object.
 */
package unnamed;

public interface TargetConfig extends jl5 {
	Option TARGET_NAME_OPTION = new Option(
			"camerax.core.target.name", String.class, null);
	Option TARGET_CLASS_OPTION = new Option(
			"camerax.core.target.class", Class.class, null);
	ConfigOption OPTION_TARGET_NAME = TARGET_NAME_OPTION;
	ConfigOption OPTION_TARGET_CLASS = TARGET_CLASS_OPTION;
}

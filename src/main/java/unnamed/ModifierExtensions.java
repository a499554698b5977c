package unnamed;

public abstract class ModifierExtensions {
	// constructed for its side effects when the class loads
	static {
		new gr2();
	}

	/**
	 * block is wrapped only when enabled; otherwise dc4.s is chained in its place.
	 */
	public static final gc4 applyIf(gc4 modifier, boolean enabled, sf4 block) {
		return modifier.i(enabled ? new dr2(block) : dc4.s);
	}
}

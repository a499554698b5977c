package unnamed;

/**
 * The home screen's small helpers, as the screens call them: show or hide a panel held in a
 * boolean state, read a section's expanded state, and fade a row (its alpha). Keys such as IntKey
 * extend this class.
 */
public class HomeScreenKt {
    protected HomeScreenKt() {
    }

    /** Shows or hides the panel whose visibility the state holds. */
    public static void setVisible(tg4 visibleState, boolean visible) {
        visibleState.setValue(Boolean.valueOf(visible));
    }

    /** Whether the section whose expanded flag the state holds is open. */
    public static boolean isExpanded(tg4 expandedState) {
        return ((Boolean) expandedState.getValue()).booleanValue();
    }

    /** The modifier drawn at the given alpha (0.4 or 0.5 for a disabled or missing entry, 1 otherwise). */
    public static gc4 applyScaleModifier(Modifier3 modifier, float alpha) {
        return ModifierSizeFactory.alpha(modifier, alpha);
    }
}

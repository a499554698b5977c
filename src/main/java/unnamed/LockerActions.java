package unnamed;

/** The private locker's actions that its panel's buttons run. */
public final class LockerActions {
    private LockerActions() {
    }

    /**
     * Runs onAction for the locker (no caller in the first commit shows more; the typography and the two states are
     * handed along for the action's own use).
     */
    public static void perform(boolean flag, LockerTypography typography, tg4 state, hu2 onAction, tg4 state2) {
        onAction.invoke();
    }
}

package unnamed;

public abstract class ConstraintTrackerTag {
    public static final int NO_FLAGS;

    static {
        NO_FLAGS = 0;
        // Builds the log tag; the result is not kept.
        Logger2.tagFor("ConstraintTracker");
    }
}

package unnamed;

public abstract class InputMergerConstants {
    /**
     * Always 0, set once in the static initializer.
     */
    public static final int initialCount;

    static {
        initialCount = 0;
        // The prefixed log tag is computed here but not kept.
        Logger2.tagWithPrefix("InputMerger");
    }
}

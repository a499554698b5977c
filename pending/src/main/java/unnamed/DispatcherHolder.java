package unnamed;

/**
 * Holds one shared MultiRoleHolder, built once during class initialization.
 */
public abstract class DispatcherHolder {
    public static final MultiRoleHolder dispatcher;

    static {
        int defaultSize = DispatcherConstants.DEFAULT_SIZE;
        dispatcher = new MultiRoleHolder(new EmptyComposerMarker(28), 6);
    }
}

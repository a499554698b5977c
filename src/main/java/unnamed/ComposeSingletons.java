package unnamed;

public abstract class ComposeSingletons {
    /**
     * Created once when the class loads and shared by every use.
     */
    public static final ig1 defaultContent = new ig1(127448943, ug1.s, false);

    /** The content a wrapped composition starts with, before any is set: the same default. */
    public static final ig1 EMPTY_CONTENT = defaultContent;
}

// Stand-in for Compose UI's LayoutNode constructor (bundled name): makes the screen stand-in's nodes.
package unnamed;

/** () -> a new {@link SemanticsNode}; a Kotlin function of no arguments, as ComposeNode callers hold it. */
public final class UiNodeFactory implements NodeFactory, NodeConstructor, h5, Function0<Object> {
    public static final UiNodeFactory INSTANCE = new UiNodeFactory(false);
    /** Makes virtual nodes (subcompositions' roots), which show nothing themselves. */
    public static final UiNodeFactory VIRTUAL = new UiNodeFactory(true);
    /** ComposeUiNode.Companion, read only to have the class initialised. */
    public static final UiNodeFactory companion = INSTANCE;

    public final boolean virtual;

    private UiNodeFactory(boolean virtual) {
        this.virtual = virtual;
    }

    @Override
    public SemanticsNode invoke() {
        return new SemanticsNode();
    }
}

// Stand-in for Compose UI's ComposeUiNode.Companion members under a bundled short name: the node
// constructor and the setters that layouts pass to the composer.
package unnamed;

/** Node constructor (b, a()) and setters: d modifier, e locals, f measure policy, g composite key hash. */
public final class gi1 {
    public static final UiNodeFactory b = UiNodeFactory.INSTANCE;
    public static final NodeSetter d = NodeSetter.SET_MODIFIER;
    public static final NodeSetter e = NodeSetter.SET_LOCALS;
    public static final NodeSetter f = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter g = NodeSetter.SET_COMPOSITE_KEY_HASH;

    private gi1() {
    }

    public static UiNodeFactory a() {
        return b;
    }

    public static UiNodeFactory b() {
        return b;
    }
}

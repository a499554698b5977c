// Stand-in for Compose UI's ComposeUiNode.Companion members under a bundled short name: the node
// constructor and the setters that layouts pass to the composer.
package unnamed;

/** Node constructor (b, a()) and setters: d and b() modifier, e locals, f measure policy, g composite key hash. */
public final class gi1 {
    public static final UiNodeFactory b = UiNodeFactory.INSTANCE;
    public static final SetterLambda d = SetterLambda.SET_NODE_MODIFIER;
    public static final SetterLambda e = SetterLambda.SET_COMPOSITION_LOCAL_MAP;
    public static final SetterLambda f = SetterLambda.SET_MEASURE_POLICY;
    public static final SetterLambda g = SetterLambda.SET_COMPOSITE_KEY_HASH;

    private gi1() {
    }

    public static UiNodeFactory a() {
        return b;
    }

    /** The modifier setter, as the layouts call it in Updater.set(composer, b(), modifier). */
    public static SetterLambda b() {
        return d;
    }
}

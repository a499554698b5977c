// Stand-in for Compose UI's ComposeUiNode.Companion members under a bundled name: the node constructor and
// the setters that layouts pass to the composer (see NodeSetter, UiNodeFactory).
package unnamed;

/** The node constructor and setters. */
public final class NodeSetup {
    public static void applyBoxPolicy(int remembered, Object composer, int hash, Object setter) {
        ComposeSupport.applyAlways(remembered, composer, hash, setter);
    }
    public static void applyColumnPolicy(int remembered, Object composer, int hash, Object setter) {
        ComposeSupport.applyAlways(remembered, composer, hash, setter);
    }
    public static void applyKeyHash(int remembered, Object composer, int hash, Object setter) {
        ComposeSupport.applyAlways(remembered, composer, hash, setter);
    }
    public static void applyRowPolicy(int remembered, Object composer, int hash, Object setter) {
        ComposeSupport.applyAlways(remembered, composer, hash, setter);
    }

    /** Sets the node's measure policy and locals; gives the key-hash setter (xy0.h under these names). */
    public static LayoutCallback applyRowPolicy(Object composer, Object policy, Object composer2, Object locals) {
        return xy0.h(composer, policy, composer2, locals);
    }

    public static LayoutCallback applyColumnPolicy(Object composer, Object policy, Object composer2, Object locals) {
        return xy0.h(composer, policy, composer2, locals);
    }

    public static LayoutCallback applyBoxPolicy(Object composer, Object policy, Object composer2, Object locals) {
        return xy0.h(composer, policy, composer2, locals);
    }

    /** Sets the node's materialized modifier; gives the next child's modifier, base filling the width (xy0.k). */
    public static ModifierChain applyModifierWith(Object composer, Modifier3 materialized, Modifier3 base) {
        return new ModifierChain(xy0.k(composer, materialized, base), ModifierCompanion.INSTANCE);
    }

    private NodeSetup() {
    }
}

// Stand-in for helper fragments that the build outlined from Compose UI's inline layout code, under a
// bundled name: each is a short run of composer calls (see xy0, ComposeSupport).
package unnamed;

/** Outlined layout steps. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static ra3 zoomInIcon() {
        return ra3.named("ZoomIn");
    }

    public static void applyCompositeKeyHash(int remembered, Object composer, int hash, Object setter) {
        ComposeSupport.applyAlways(remembered, composer, hash, setter);
    }

    public static void applyKeyHash(int remembered, Object composer, int hash, Object setter) {
        ComposeSupport.applyAlways(remembered, composer, hash, setter);
    }

    public static String buildMessage(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    public static long colorInGroup(Object composer, int key, boolean isNode, long argb) {
        return xy0.e(composer, key, isNode, argb);
    }

    public static String concat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    public static void endGroups(Object composer, boolean first, boolean second, boolean third) {
        xy0.y(composer, first, second, third);
    }

    public static long groupColor(Object composer, int key, boolean isNode, long argb) {
        return xy0.e(composer, key, isNode, argb);
    }

    public static long groupedColor(Object composer, int key, boolean isNode, long argb) {
        return xy0.e(composer, key, isNode, argb);
    }

    public static String joinText(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    public static void reconcile(int remembered, Object composer, int hash, Object setter) {
        ComposeSupport.applyAlways(remembered, composer, hash, setter);
    }

    public static SetterLambda setBoxPolicyAndLocals(Object composer, Object policy, Object composer2, Object locals) {
        ComposeSupport.set(composer, NodeSetter.SET_MEASURE_POLICY, policy);
        ComposeSupport.set(composer, NodeSetter.SET_LOCALS, locals);
        return NodeSetter.SET_COMPOSITE_KEY_HASH;
    }

    public static SetterLambda setColumnPolicyAndLocals(Object composer, Object policy, Object composer2, Object locals) {
        ComposeSupport.set(composer, NodeSetter.SET_MEASURE_POLICY, policy);
        ComposeSupport.set(composer, NodeSetter.SET_LOCALS, locals);
        return NodeSetter.SET_COMPOSITE_KEY_HASH;
    }

    public static long setModifierAndSp(Object composer, Modifier3 modifier, int textSize) {
        return xy0.f(composer, modifier, textSize);
    }

    public static java.util.Iterator setModifierAndStartGroup(Object composer, Modifier3 modifier, Object setter, int key, Iterable items) {
        return xy0.u(composer, modifier, setter, key, items);
    }

    public static SetterLambda setPolicyAndLocals(Object composer, Object policy, Object composer2, Object locals) {
        ComposeSupport.set(composer, NodeSetter.SET_MEASURE_POLICY, policy);
        ComposeSupport.set(composer, NodeSetter.SET_LOCALS, locals);
        return NodeSetter.SET_COMPOSITE_KEY_HASH;
    }

    public static SetterLambda setRowPolicyAndLocals(Object composer, Object policy, Object composer2, Object locals) {
        ComposeSupport.set(composer, NodeSetter.SET_MEASURE_POLICY, policy);
        ComposeSupport.set(composer, NodeSetter.SET_LOCALS, locals);
        return NodeSetter.SET_COMPOSITE_KEY_HASH;
    }

    public static void updateCompositeKeyHash(int remembered, Object composer, int hash, Object setter) {
        ComposeSupport.applyAlways(remembered, composer, hash, setter);
    }

    public static void updateKeyHash(int remembered, Object composer, int hash, Object setter) {
        ComposeSupport.applyAlways(remembered, composer, hash, setter);
    }

    public static int currentCompositeKeyHash(Object composer) {
        return ComposeSupport.currentCompositeKeyHash(composer);
    }
}

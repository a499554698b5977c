// Stand-in for helper fragments that the build outlined from Compose UI's inline layout code, under a
// bundled name: each is a short run of composer calls (see xy0, ComposeSupport).
package unnamed;

/** Outlined layout steps. */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static SetterLambda applyBoxPolicy(Object composer, Object policy, Object composer2, Object locals) {
        ComposeSupport.set(composer, NodeSetter.SET_MEASURE_POLICY, policy);
        ComposeSupport.set(composer, NodeSetter.SET_LOCALS, locals);
        return NodeSetter.SET_COMPOSITE_KEY_HASH;
    }

    public static SetterLambda applyColumnPolicy(Object composer, Object policy, Object composer2, Object locals) {
        ComposeSupport.set(composer, NodeSetter.SET_MEASURE_POLICY, policy);
        ComposeSupport.set(composer, NodeSetter.SET_LOCALS, locals);
        return NodeSetter.SET_COMPOSITE_KEY_HASH;
    }

    public static void applyCompositeKey(int remembered, Object composer, int hash, Object setter) {
        ComposeSupport.applyAlways(remembered, composer, hash, setter);
    }

    public static void applyCompositeKeyHash(int remembered, Object composer, int hash, Object setter) {
        ComposeSupport.applyAlways(remembered, composer, hash, setter);
    }

    public static void applyHash(int remembered, Object composer, int hash, Object setter) {
        ComposeSupport.applyAlways(remembered, composer, hash, setter);
    }

    public static void applyKeyHash(int remembered, Object composer, int hash, Object setter) {
        ComposeSupport.applyAlways(remembered, composer, hash, setter);
    }

    public static long applyModifierAndTextSize(Object composer, Modifier3 modifier, int textSize) {
        return xy0.f(composer, modifier, textSize);
    }

    /** Sets the node's materialized modifier and gives back the plain modifier its children start from. */
    public static Modifier3 applyModifier(Object composer, Modifier3 materialized, Modifier3 modifier) {
        ComposeSupport.set(composer, NodeSetter.SET_MODIFIER, materialized);
        return modifier;
    }

    public static SetterLambda applyRowPolicy(Object composer, Object policy, Object composer2, Object locals) {
        ComposeSupport.set(composer, NodeSetter.SET_MEASURE_POLICY, policy);
        ComposeSupport.set(composer, NodeSetter.SET_LOCALS, locals);
        return NodeSetter.SET_COMPOSITE_KEY_HASH;
    }

    public static IllegalStateException asThrowable(Object value) {
        return value instanceof String ? new IllegalStateException((String) value) : xy0.m(value);
    }

    public static void closeGroups(Object composer, boolean first, boolean second, boolean third) {
        xy0.y(composer, first, second, third);
    }

    public static String concat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concatArgs(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concatFloat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    /** The window's size in dp as the sheets read it: v is its height. */
    public static final class ScreenSizeDp {
        public final float v;
        /** The same height under the name the beam screen reads. */
        public final float background;

        ScreenSizeDp(float v) {
            this.v = v;
            this.background = v;
        }
    }

    /** The window's size in dp (LocalConfiguration's screen height). */
    public static ScreenSizeDp c(Object composer) {
        // The composer is ignored here: Compose's LocalConfiguration gives the configuration of
        // the composition's own context, but this stub reads the system-wide Resources
        // configuration, which is not set up for the app's screen or orientation, so the height
        // can differ from what the sheets would measure in a real window.
        return new ScreenSizeDp(android.content.res.Resources.getSystem().getConfiguration().screenHeightDp);
    }

    public static IllegalStateException createException(Object value) {
        return value instanceof String ? new IllegalStateException((String) value) : xy0.m(value);
    }

    public static void endGroups(Object composer, boolean first, boolean second, boolean third) {
        xy0.y(composer, first, second, third);
    }

    public static void endNodes(Object composer, boolean first, boolean second, boolean third) {
        xy0.y(composer, first, second, third);
    }

    public static IllegalStateException errorFor(Object value) {
        return value instanceof String ? new IllegalStateException((String) value) : xy0.m(value);
    }

    public static void finishGroup(Object composer, boolean first, boolean second, boolean third) {
        xy0.y(composer, first, second, third);
    }

    public static String format(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    public static IllegalStateException illegalState(Object value) {
        return value instanceof String ? new IllegalStateException((String) value) : xy0.m(value);
    }

    public static void initNode(int remembered, Object composer, int hash, Object setter) {
        ComposeSupport.applyAlways(remembered, composer, hash, setter);
    }

    public static String joinMessage(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    public static IllegalStateException m(Object value) {
        return value instanceof String ? new IllegalStateException((String) value) : xy0.m(value);
    }

    public static void reconcile(int remembered, Object composer, int hash, Object setter) {
        ComposeSupport.applyAlways(remembered, composer, hash, setter);
    }

    public static void reconcileNodeIndex(int remembered, Object composer, int hash, Object setter) {
        ComposeSupport.applyAlways(remembered, composer, hash, setter);
    }

    public static long resolveColor(Object composer, int key, boolean isNode, long argb) {
        return xy0.e(composer, key, isNode, argb);
    }

    public static long resolveGroupColor(Object composer, int key, long argb) {
        return xy0.d(composer, key, argb);
    }

    public static SetterLambda setBoxPolicy(Object composer, Object policy, Object composer2, Object locals) {
        ComposeSupport.set(composer, NodeSetter.SET_MEASURE_POLICY, policy);
        ComposeSupport.set(composer, NodeSetter.SET_LOCALS, locals);
        return NodeSetter.SET_COMPOSITE_KEY_HASH;
    }

    public static SetterLambda setColumnPolicy(Object composer, Object policy, Object composer2, Object locals) {
        ComposeSupport.set(composer, NodeSetter.SET_MEASURE_POLICY, policy);
        ComposeSupport.set(composer, NodeSetter.SET_LOCALS, locals);
        return NodeSetter.SET_COMPOSITE_KEY_HASH;
    }

    public static SetterLambda setRowPolicy(Object composer, Object policy, Object composer2, Object locals) {
        ComposeSupport.set(composer, NodeSetter.SET_MEASURE_POLICY, policy);
        ComposeSupport.set(composer, NodeSetter.SET_LOCALS, locals);
        return NodeSetter.SET_COMPOSITE_KEY_HASH;
    }

    public static void showFormattedToast(android.content.Context context, int resId, Object[] args, android.content.Context context2, int duration) {
        android.widget.Toast.makeText(context, context.getString(resId, args), duration).show();
    }

    public static void showToast(android.content.Context context, int resId, android.content.Context context2, int duration) {
        android.widget.Toast.makeText(context, context.getString(resId), duration).show();
    }

    public static void showToast(android.content.Context context, int resId, Object[] args, android.content.Context context2, int duration) {
        android.widget.Toast.makeText(context, context.getString(resId, args), duration).show();
    }

    public static IllegalStateException toException(Object value) {
        return value instanceof String ? new IllegalStateException((String) value) : xy0.m(value);
    }

    public static IllegalStateException unexpected(Object value) {
        return value instanceof String ? new IllegalStateException((String) value) : xy0.m(value);
    }

    public static IllegalStateException unsupported(Object value) {
        return value instanceof String ? new IllegalStateException((String) value) : xy0.m(value);
    }

    public static void updateCompositeKey(int remembered, Object composer, int hash, Object setter) {
        ComposeSupport.applyAlways(remembered, composer, hash, setter);
    }

    public static void updateCompositeKeyHash(int remembered, Object composer, int hash, Object setter) {
        ComposeSupport.applyAlways(remembered, composer, hash, setter);
    }

    public static void updateKeyHash(int remembered, Object composer, int hash, Object setter) {
        ComposeSupport.applyAlways(remembered, composer, hash, setter);
    }

    public static void updateNode(int remembered, Object composer, int hash, Object setter) {
        ComposeSupport.applyAlways(remembered, composer, hash, setter);
    }

    public static void updateNodeIfNeeded(int remembered, Object composer, int hash, Object setter) {
        ComposeSupport.applyAlways(remembered, composer, hash, setter);
    }

    public static void updateNodeIndex(int remembered, Object composer, int hash, Object setter) {
        ComposeSupport.applyAlways(remembered, composer, hash, setter);
    }

    public static void w(int remembered, Object composer, int hash, Object setter) {
        ComposeSupport.applyAlways(remembered, composer, hash, setter);
    }

    public static String weightMessage(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    /** builder + value + closing, as the data classes' toString builds its text. */
    public static String appendInt(StringBuilder builder, int value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    public static String appendFloat(StringBuilder builder, float value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    public static String appendAndBuild(StringBuilder builder, Object value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    public static String appendWithSuffix(StringBuilder builder, Object value, char closing) {
        return appendAndBuild(builder, value, closing);
    }

    public static String formatWithConfig(StringBuilder builder, Object value, char closing) {
        return appendAndBuild(builder, value, closing);
    }

    public static String o(StringBuilder builder, float value, char closing) {
        return appendFloat(builder, value, closing);
    }

    public static String q(StringBuilder builder, Object value, String closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }
}

// Stand-in for helper fragments that the build outlined from Kotlin string templates, data-class hashCode and
// toString, and Compose layouts (bundled name StringUtils2): text joins, hash steps, weights.
package unnamed;

/** Outlined string, hash and layout steps. */
public final class StringUtils2 {
    private StringUtils2() {
    }

    /** a + b, with a value given before its label put after it (as the outlined calls pass them). */
    private static String text(Object... parts) {
        StringBuilder out = new StringBuilder();
        for (Object part : ordered(parts)) {
            out.append(part);
        }
        return out.toString();
    }

    /**
     * The parts in text order: a leading value followed by a label that leads into it ("name=", "Page ")
     * comes after that label; a label that follows its value (" dp", "%") stays after it.
     */
    private static Object[] ordered(Object[] parts) {
        if (parts.length == 5 && !(parts[0] instanceof CharSequence) && !(parts[4] instanceof CharSequence)
                && parts[1] instanceof CharSequence && parts[2] instanceof CharSequence
                && parts[3] instanceof CharSequence) {
            // (value1, label1, label2, label3, value2): label1 value1 label2 value2 label3
            return new Object[] {parts[1], parts[0], parts[2], parts[4], parts[3]};
        }
        if (parts.length >= 2 && !(parts[0] instanceof CharSequence) && parts[1] instanceof CharSequence
                && leadsIn(parts[1].toString())) {
            Object[] out = parts.clone();
            out[0] = parts[1];
            out[1] = parts[0];
            return out;
        }
        return parts;
    }

    private static boolean leadsIn(String label) {
        return !label.startsWith(" ") && (label.endsWith("=") || label.endsWith(" ") || label.endsWith("("));
    }

    private static StringBuilder builder(Object... parts) {
        StringBuilder out = new StringBuilder();
        for (Object part : ordered(parts)) {
            out.append(part);
        }
        return out;
    }

    public static String concat(Object a, Object b) {
        return text(a, b);
    }

    /** The text before a range, the replacement and the text after it, joined. */
    public static String replaceRange(String before, String replacement, String after) {
        return before + replacement + after;
    }

    public static String concat(Object a, Object b, Object c) {
        return text(a, b, c);
    }

    public static StringBuilder concat(Object a, Object b, Object c, Object d, Object e) {
        return builder(a, b, c, d, e);
    }

    public static String j(Object a, Object b) {
        return text(a, b);
    }

    public static String format(Object a, Object b) {
        return text(a, b);
    }

    public static String format(Object a, Object b, Object c) {
        return text(a, b, c);
    }

    public static String join(Object a, Object separator, Object b) {
        return String.valueOf(a) + separator + b;
    }

    public static StringBuilder startBuilder(Object a, Object b, Object c, Object d, Object e) {
        return builder(a, b, c, d, e);
    }

    public static StringBuilder builderOf(Object a, Object b, Object c, Object d, Object e) {
        return builder(a, b, c, d, e);
    }

    public static StringBuilder buildPrefix(Object a, Object b, Object c, Object d, Object e) {
        return builder(a, b, c, d, e);
    }

    /** sb + value + label + value + label. */
    public static StringBuilder appendIntFields(StringBuilder sb, Object a, Object b, Object c, Object d) {
        return sb.append(a).append(b).append(c).append(d);
    }

    public static StringBuilder appendTwo(StringBuilder sb, Object a, Object b, Object c, Object d) {
        return appendIntFields(sb, a, b, c, d);
    }

    public static StringBuilder appendInts(StringBuilder sb, Object a, Object b, Object c, Object d) {
        return appendIntFields(sb, a, b, c, d);
    }

    /** (hash + hash(value)) * multiplier: one step of a data class's hashCode. */
    public static int combineFloat(int hash, float value, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int mixFloat(int hash, float value, int multiplier) {
        return combineFloat(hash, value, multiplier);
    }

    public static int addFloatHash(int hash, float value, int multiplier) {
        return combineFloat(hash, value, multiplier);
    }

    public static int mixHash(int hash, float value, int multiplier) {
        return combineFloat(hash, value, multiplier);
    }

    public static int combine(int hash, float value, int multiplier) {
        return combineFloat(hash, value, multiplier);
    }

    public static int combineHash(int hash, float value, int multiplier) {
        return combineFloat(hash, value, multiplier);
    }

    /** A new interaction source (MutableInteractionSource), remembered by the caller's composer at its slot. */
    public static Scope2 createScope(ew2 composer) {
        sf4 source = new sf4();
        composer.o0(source);
        return source;
    }

    /** A new interaction source, remembered by the caller's composer at its slot. */
    public static InteractionHolder newInteractionHolder(ComposerCore composer) {
        sf4 source = new sf4();
        composer.updateValue(source);
        return source;
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** Sets the current node's modifier, then gives scope.weight(modifier, weight). */
    public static gc4 applyModifierThenWeight(Object composer, Modifier3 materialized, Object scope, Modifier3 modifier,
            float weight) {
        ComposeSupport.set(composer, NodeSetter.SET_MODIFIER, materialized);
        return WeightModifier.weight(scope, modifier, weight);
    }

    /** The layout node constructor, as rememberNodeFactory gives it. */
    /** Starts a reusable node (the callers create or reuse it next) and gives its constructor. */
    public static UiNodeFactory nodeFactory(Object companion, Object composer) {
        ComposeSupport.composer(composer).startReusableNode();
        return UiNodeFactory.INSTANCE;
    }

    /** Ends path's current subpath and starts a new one at (x, y) with a horizontal line of dx. */
    public static void restartHorizontalPath(PathBuilder3 path, float x, float y, float dx) {
        path.close();
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
    }
}

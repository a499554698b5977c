// Stands in for helpers that the shrinker outlined from the bundled Compose runtime's inline code into one class:
// setting a changed key hash on the current node, closing several groups, a constant read inside its own group,
// the changed-flags update of a restart block, and the small string, toast and exception helpers it merged in.
package unnamed;

import android.content.Context;
import android.widget.Toast;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** Remembers the key hash and sets it on the current node (the caller checked that it is new or changed). */
    public static void applyKeyHash(int remembered, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(remembered);
        composer.apply(value, setter);
    }
    public static void applyCompositeKey(int remembered, Composer composer, int value, Function2 setter) { applyKeyHash(remembered, composer, value, setter); }
    public static void updateCompositeKeyHash(int remembered, Composer composer, int value, Function2 setter) { applyKeyHash(remembered, composer, value, setter); }
    public static void updateKeyHash(int remembered, Composer composer, int value, Function2 setter) { applyKeyHash(remembered, composer, value, setter); }
    public static void reconcile(int remembered, Composer composer, int value, Function2 setter) { applyKeyHash(remembered, composer, value, setter); }
    public static void w(int remembered, Composer composer, int value, Function2 setter) { applyKeyHash(remembered, composer, value, setter); }
    public static void updateRemembered(int remembered, Composer composer, int value, Function2 setter) { applyKeyHash(remembered, composer, value, setter); }
    public static void updateNode(int remembered, Composer composer, int value, Function2 setter) { applyKeyHash(remembered, composer, value, setter); }
    public static void setCompositeKeyHash(int remembered, Composer composer, int value, Function2 setter) { applyKeyHash(remembered, composer, value, setter); }
    public static void applyCompositeKeyHash(int remembered, Composer composer, int value, Function2 setter) { applyKeyHash(remembered, composer, value, setter); }
    public static void applyHash(int remembered, Composer composer, int value, Function2 setter) { applyKeyHash(remembered, composer, value, setter); }
    public static void setNodeIndex(int remembered, Composer composer, int value, Function2 setter) { applyKeyHash(remembered, composer, value, setter); }
    public static void updateComposer(int remembered, Composer composer, int value, Function2 setter) { applyKeyHash(remembered, composer, value, setter); }
    public static void setWithBlock(int remembered, Composer composer, int value, Function2 setter) { applyKeyHash(remembered, composer, value, setter); }
    public static void updateCompositeKey(int remembered, Composer composer, int value, Function2 setter) { applyKeyHash(remembered, composer, value, setter); }
    public static void setKeyHash(int remembered, Composer composer, int value, Function2 setter) { applyKeyHash(remembered, composer, value, setter); }
    public static void updateNodeKey(int remembered, Composer composer, int value, Function2 setter) { applyKeyHash(remembered, composer, value, setter); }
    public static void updateHash(int remembered, Composer composer, int value, Function2 setter) { applyKeyHash(remembered, composer, value, setter); }
    public static void updateIfChanged(int remembered, Composer composer, int value, Function2 setter) { applyKeyHash(remembered, composer, value, setter); }

    /** Sets a node property through the composer (Updater.set). */
    public static void c(Composer composer, Function2 setter, Object value) {
        ComposerUpdater.set(composer, setter, value);
    }

    /** Closes three groups in order; each is a node group when its flag is set. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }
    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) { endGroups(composer, first, second, third); }
    public static void endNodeGroups(Composer composer, boolean first, boolean second, boolean third) { endGroups(composer, first, second, third); }
    public static void endNodeSetup(Composer composer, boolean first, boolean second, boolean third) { endGroups(composer, first, second, third); }

    /** A fixed colour read inside a replace group of its own, as the branch of a composable that chose it. */
    public static long colorInReplaceGroup(Composer composer, int key, boolean isNode, long color) {
        composer.startReplaceGroup(key);
        composer.end(isNode);
        return color;
    }
    public static long staticColor(Composer composer, int key, boolean isNode, long color) { return colorInReplaceGroup(composer, key, isNode, color); }
    public static long e(Composer composer, int key, boolean isNode, long color) { return colorInReplaceGroup(composer, key, isNode, color); }
    public static long groupColor(Composer composer, int key, boolean isNode, long color) { return colorInReplaceGroup(composer, key, isNode, color); }
    public static long colorInGroup(Composer composer, int key, boolean isNode, long color) { return colorInReplaceGroup(composer, key, isNode, color); }

    /** The changed flags a restart block passes on: "same" bits become "changed" where the caller had them. */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) { return updateChangedFlags(flags); }

    public static int currentCompositeKeyHash(Composer composer) { return CompositionLocalUtils.currentCompositeKeyHash(composer); }
    public static int getCurrentCompositeKeyHash(Composer composer) { return CompositionLocalUtils.currentCompositeKeyHash(composer); }
    public static int compositeKeyHash(Composer composer) { return CompositionLocalUtils.currentCompositeKeyHash(composer); }

    public static int f(int flags) { return updateChangedFlags(flags); }

    /** Sets a property of the current node, then opens the replace group of the list that follows. */
    public static Iterator iterateItems(Composer composer, Object value, Function2 setter, int key, List items) {
        ComposerUpdater.set(composer, setter, value);
        composer.startReplaceGroup(key);
        return items.iterator();
    }

    public static Iterator setModifierAndIterate(Composer composer, Object value, Function2 setter, int key, List items) { return iterateItems(composer, value, setter, key, items); }
    public static Iterator startListGroup(Composer composer, Object value, Function2 setter, int key, List items) { return iterateItems(composer, value, setter, key, items); }

    // ---- messages ----
    public static StringBuilder concat(String prefix, Object value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static StringBuilder concat(String prefix, float value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static String n(String prefix, float value, String suffix) { return concat(prefix, value, suffix).toString(); }
    public static String formatMessage(String prefix, float value, String suffix) { return n(prefix, value, suffix); }
    public static String formatFloatMessage(String prefix, float value, String suffix) { return n(prefix, value, suffix); }

    /** Ends a toString: the last value and the closing character. */
    public static String appendAndClose(StringBuilder sb, Object value, char close) {
        return sb.append(value).append(close).toString();
    }

    public static String appendAndClose(StringBuilder sb, float value, char close) { return sb.append(value).append(close).toString(); }
    public static String appendAndClose(StringBuilder sb, int value, char close) { return sb.append(value).append(close).toString(); }
    public static String o(StringBuilder sb, float value, char close) { return appendAndClose(sb, value, close); }
    public static String appendAndBuild(StringBuilder sb, float value, char close) { return appendAndClose(sb, value, close); }
    public static String appendFloatAndClose(StringBuilder sb, float value, char close) { return appendAndClose(sb, value, close); }
    public static String appendWithSuffix(StringBuilder sb, Object value, char close) { return appendAndClose(sb, value, close); }
    public static String appendWithSuffix(StringBuilder sb, int value, char close) { return appendAndClose(sb, value, close); }

    /** Ends a toString: the last text and the closing text. */
    public static String appendAndFinish(StringBuilder sb, String value, String close) {
        return sb.append(value).append(close).toString();
    }

    public static String appendSuffix(StringBuilder sb, String value, String close) { return appendAndFinish(sb, value, close); }
    public static String joinParts(StringBuilder sb, String value, String close) { return appendAndFinish(sb, value, close); }
    public static String build(StringBuilder sb, String value, String close) { return appendAndFinish(sb, value, close); }

    // ---- toasts ----
    /** Shows the string resource as a toast of the given length. */
    public static void showToast(Context context, int messageId, Context toastContext, int duration) {
        Toast.makeText(toastContext, context.getString(messageId), duration).show();
    }

    public static void showToast(Context context, int messageId, Object[] args, Context toastContext, int duration) {
        Toast.makeText(toastContext, context.getString(messageId, args), duration).show();
    }

    public static void B(Context context, int messageId, Context toastContext, int duration) { showToast(context, messageId, toastContext, duration); }
    public static void showToastSimple(Context context, int messageId, Context toastContext, int duration) { showToast(context, messageId, toastContext, duration); }
    public static void showFormattedToast(Context context, int messageId, Object[] args, Context toastContext, int duration) { showToast(context, messageId, args, toastContext, duration); }

    // ---- exceptions (thrown by the caller) ----
    /** The error for a value the code can't handle: its text as the message, or the value itself as the cause. */
    public static RuntimeException createException(Object value) {
        if (value instanceof Throwable) {
            return new IllegalStateException((Throwable) value);
        }
        return new IllegalStateException(String.valueOf(value));
    }
    public static RuntimeException unsupported(Object value) { return createException(value); }
    public static RuntimeException exceptionFor(Object value) { return createException(value); }
    public static RuntimeException newException(Object value) { return createException(value); }
    public static RuntimeException failureFor(Object value) { return createException(value); }
    public static RuntimeException failure(Object value) { return createException(value); }
    public static RuntimeException typeMismatch(Object value) { return createException(value); }
    public static RuntimeException toError(Object value) { return createException(value); }
    public static RuntimeException toThrowable(Object value) { return createException(value); }
    public static RuntimeException asThrowable(Object value) { return createException(value); }
    public static RuntimeException create(Object value) { return createException(value); }
    public static RuntimeException error(Object value) { return createException(value); }
    public static RuntimeException unreachable(Object value) { return createException(value); }
    public static RuntimeException wrap(Object value) { return createException(value); }
    public static RuntimeException toException(Object value) { return createException(value); }
    public static RuntimeException wrapException(Object value) { return createException(value); }
    public static RuntimeException rethrow(Object value) { return createException(value); }
    public static RuntimeException noEncoderFor(Object value) { return createException(value); }
    public static RuntimeException unexpected(Object value) { return createException(value); }
    public static RuntimeException unexpectedValue(Object value) { return createException(value); }
    public static RuntimeException unsupportedValue(Object value) { return createException(value); }
    public static RuntimeException errorFor(Object value) { return createException(value); }

    /** A group under key around the colour argb (the xy0.e helper under this name). */
    public static long colorOrDefault(Object composer, int key, boolean isNode, long argb) {
        return xy0.e(composer, key, isNode, argb);
    }

    /** The value of local in locals (its default when they don't provide it). */
    public static Object readLocal(LocalValueMap locals, LocalKey local) {
        return LocalScope.read(locals, local);
    }

    /** The path of group indices to a found slot: the group, then the slot's offset in it when it is not the node. */
    public static java.util.ArrayList collectPath(SlotReader reader, int group, Integer slot) {
        java.util.ArrayList path = new java.util.ArrayList();
        if (group < reader.groupCount) {
            path.add(group);
            if (slot != null) {
                path.add(slot);
            }
        }
        return path;
    }

    /** The ordinal of an enum constant that the shrinker stores as its 1-based number. */
    public static int ordinalOf(int number) {
        return number - 1;
    }

    /** A row, box or column node's measure policy and locals set; answers the key hash setter that comes next. */
    public static SetterLambda updateRowNode(Composer composer, Object policy, Object unused, Object localMap) {
        ComposerUpdater.set(composer, SetterLambda.SET_MEASURE_POLICY, policy);
        ComposerUpdater.set(composer, SetterLambda.SET_COMPOSITION_LOCAL_MAP, localMap);
        return SetterLambda.SET_COMPOSITE_KEY_HASH;
    }

    public static SetterLambda updateBoxNode(Composer composer, Object policy, Object unused, Object localMap) {
        return updateRowNode(composer, policy, unused, localMap);
    }

    public static SetterLambda updateColumnNode(Composer composer, Object policy, Object unused, Object localMap) {
        return updateRowNode(composer, policy, unused, localMap);
    }

    /** The node's modifier set, then a text size of sp (TextSize.sp) for the text it holds. */
    public static long applyModifierAndTextSize(Composer composer, Object modifier, int sp) {
        ComposerUpdater.set(composer, NodeSetter.SET_MODIFIER, modifier);
        return TextSize.sp(sp);
    }
}

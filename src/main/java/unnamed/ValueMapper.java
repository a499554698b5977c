/*
 * One function object whose kind field picks one of many small mappings. These include building
 * list keys from ids, hex-formatting bytes, formatting log lines, decoding URL captures, styling a
 * dragged item, releasing a GeckoView session, choosing a content transition and negating ints.
 * The kind is fixed at construction, and the argument is cast to whatever type that branch
 * expects, so a mismatched argument throws ClassCastException.
 */
package unnamed;

import android.animation.Animator;


import java.net.URLDecoder;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.mozilla.geckoview.GeckoView;

public final class ValueMapper implements Function1 {
    public final int kind;

    public ValueMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit2 unit2 = Unit2.INSTANCE;
        switch (i) {
            case 0:
                return ((TabState) obj).id;
            case 1:
                // Formats a byte as two lowercase hex digits; a negative byte is treated as
                // unsigned, so -1 yields ff.
                return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) obj}, 1));
            case 2:
                return AnimatorKt.b((Animator) obj);
            case 3:
                return AnimatorKt.a((Animator) obj);
            case 4:
                // Keeps every entry except those of the excluded type.
                return !(((ListEntry) obj) instanceof ExcludedEntry);
            case 5:
                BasePlaceable basePlaceable = (BasePlaceable) obj;
                return unit2;
            case 6:
                return (ValueSource3) obj;
            case 7:
                return ((FolderAtDepth) obj).folder.id;
            case 8:
                return ((BookmarkNode) obj).getId();
            case 9:
                // The f_ and b_ prefixes keep folder keys and search-result keys apart when they
                // share an id.
                return StringUtils2.concat("f_", ((FolderAtDepth) obj).folder.id);
            case 10:
                return StringUtils2.concat("b_", ((SearchResult) obj).node.id);
            case 11:
                MatchResultHolder matchResultHolder = (MatchResultHolder) obj;
                Object decoded;
                try {
                    // Group 1 of the match is URL-decoded as UTF-8, and any throwable is turned
                    // into a failure marker instead of escaping.
                    decoded = URLDecoder.decode((String) ((MatchGroups) matchResultHolder.groupValues()).get(1), "UTF-8");
                } catch (Throwable decodeError) {
                    decoded = new FailureResult(decodeError);
                }
                Object raw = ((MatchGroups) matchResultHolder.groupValues()).get(1);
                // Falls back to the raw value when decoding fails
                return (String) (decoded instanceof FailureResult ? raw : decoded);
            case 12:
                ShapeBuilder shapeBuilder = (ShapeBuilder) ((Drawable2) obj);
                // Enlarges the item by 12%, lifts it with elevation 18 and makes it 82% opaque.
                shapeBuilder.setScaleX(1.12f);
                shapeBuilder.setScaleY(1.12f);
                shapeBuilder.setShadowElevation(18.0f);
                shapeBuilder.setAlpha(0.82f);
                return unit2;
            case 13:
                GeckoView geckoView = (GeckoView) obj;
                try {
                    // Exceptions from releasing the session are swallowed, so a failed release
                    // does not stop the mapping from returning Unit.
                    geckoView.releaseSession();
                } catch (Exception ignored) {
                }
                return unit2;
            case 14:
                ((Boolean) obj).getClass();
                return unit2;
            case 15:
                LogEntry logEntry = (LogEntry) obj;
                // The timestamp is rendered to milliseconds in the default locale, giving lines
                // like [12:03:04.005] [tag] message.
                String format = new SimpleDateFormat("HH:mm:ss.SSS", Locale.getDefault()).format(new Date(logEntry.timestamp));
                String tag = logEntry.tag;
                String message = logEntry.message;
                StringBuilder builder = StringUtils2.startBuilder("[", format, "] [", tag, "] ");
                builder.append(message);
                return builder.toString();
            case 16:
                MediaSource2 media = (MediaSource2) obj;
                return StringUtils2.join(media.key, "|", media.type.name());
            case 17:
                return ComponentNames.prefixed((Integer) obj, "list_");
            case 18:
                return ComponentNames.prefixed((Integer) obj, "grid_");
            case 19:
                return StringUtils2.concat("group_list_", ((TabState) obj).id);
            case 20:
                return StringUtils2.concat("group_grid_", ((TabState) CollectionUtil.first((List) obj)).id);
            case 21:
                LogEntry logEntry2 = (LogEntry) obj;
                // The key joins the timestamp and the message hash code, for example 1000_
                // followed by the hash.
                return logEntry2.timestamp + "_" + logEntry2.message.hashCode();
            case 22:
                MeasureState measureState = (MeasureState) obj;
                Object initial = measureState.initialState();
                String initialKey = (String) ((Pair2) initial).first;
                ((Boolean) ((Pair2) initial).second).getClass();
                Object target = measureState.targetState();
                String targetKey = (String) ((Pair2) target).first;
                boolean booleanValue = (Boolean) ((Pair2) target).second;
                // When the key changes and the target flag is true, the enter uses duration 220
                // with the enter easing plus a spring fade at 0.86, and the exit uses duration 160
                // with fade 0.95. Otherwise the enter uses duration 200 with fade 0.93, and the
                // exit uses duration 160 with fade 0.97.
                Object fade = !EqualityUtils.areEqual(initialKey, targetKey) && booleanValue ? ContentTransforms.combine(TransitionPresets.wrapContainer(ShapeFactory.tweenSpec(220, 0, Easings.ENTER, 2), 2).plus(TransitionPresets.withAlpha(ShapeFactory.springSpec(0.78f, 380.0f, 4, null), 0.86f)), TransitionPresets.wrapContainerLazy(ShapeFactory.tweenSpec(160, 0, Easings.EXIT, 2), 2).plus(TransitionPresets.createAlpha(0.95f))) : ContentTransforms.combine(TransitionPresets.wrapContainer(ShapeFactory.tweenSpec(200, 0, null, 6), 2).plus(TransitionPresets.withAlpha(ShapeFactory.springSpec(0.82f, 420.0f, 4, null), 0.93f)), TransitionPresets.wrapContainerLazy(ShapeFactory.tweenSpec(160, 0, null, 6), 2).plus(TransitionPresets.createAlpha(0.97f)));
                return fade;
            case 23:
                ((Integer) obj).getClass();
                return (Integer) obj;
            case 24:
                // Kinds 24 to 27 all negate the int, so 40 becomes -40; Integer.MIN_VALUE stays
                // unchanged because negating it overflows.
                int negate = -((Integer) obj).intValue();
                return (Integer) Integer.valueOf(negate);
            case 25:
                int negate2 = -((Integer) obj).intValue();
                return (Integer) Integer.valueOf(negate2);
            case 26:
                int negate3 = -((Integer) obj).intValue();
                return (Integer) Integer.valueOf(negate3);
            case 27:
                int negate4 = -((Integer) obj).intValue();
                return (Integer) Integer.valueOf(negate4);
            case 28:
                ((Integer) obj).getClass();
                return (Integer) obj;
            default:
                // Any unknown kind falls back to the same two-digit hex byte formatting as kind 1.
                return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) obj}, 1));
        }
    }
}

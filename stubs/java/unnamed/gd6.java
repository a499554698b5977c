// Stand-in for material3's Slider under the bundled name gd6: no drawing or dragging; a node of the screen stand-in
// with role "slider" that shows its value as text and, while enabled, takes a typed value: the value is kept in
// the slider's range and handed to onValueChange, then onValueChangeFinished (if any) runs.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

public final class gd6 {
    private gd6() {
    }

    /** a(value, onValueChange, modifier, enabled, range, steps, onValueChangeFinished, colors, interactionSource, composer, changed, defaults). */
    @SuppressWarnings("unchecked")
    public static void a(float value, Object onValueChange, Object modifier, boolean enabled, Object range, int steps,
            Object onValueChangeFinished, Object colors, Object interactionSource, Object composer, int changed,
            int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        Modifier3 m = SemanticsModifierElement.with(MaterialControls.modifier(modifier), SemanticsModifierElement.ROLE,
                "slider");
        m = SemanticsModifierElement.with(m, SemanticsModifierElement.EDITABLE_TEXT, String.valueOf(value));
        m = SemanticsModifierElement.with(m, SemanticsModifierElement.ENABLED, isEnabled);
        if (isEnabled && onValueChange instanceof Function1) {
            Function1<Object, Object> handler = text -> {
                float typed = Float.parseFloat(((String) text).trim());
                if (range instanceof ClosedFloatingPointRange) {
                    ClosedFloatingPointRange<Float> bounds = (ClosedFloatingPointRange<Float>) range;
                    typed = Math.max(bounds.getStart(), Math.min(bounds.getEndInclusive(), typed));
                }
                Object result = ((Function1<Object, Object>) onValueChange).invoke(typed);
                if (onValueChangeFinished instanceof Function0) {
                    ((Function0<Object>) onValueChangeFinished).invoke();
                }
                return result;
            };
            m = SemanticsModifierElement.with(m, SemanticsModifierElement.SET_TEXT, handler);
        }
        ComposeSupport.emitLeaf(composer, 0x67d6a001, m);
    }
}

// Stand-in for the app's labelled slider under the bundled name SliderWithLabel (the wallpaper's blur and dim): its
// label and value text, then a slider (gd6) over the range whose typed value goes to onValueChange; the slider is
// described by the label. Nothing is drawn.
package unnamed;

public class SliderWithLabel {
    private SliderWithLabel() {
    }

    /** render(label, valueText, value, range, trackColor, accentColor, highlightColor, onValueChange, composer, changed). */
    public static void render(String a0, String a1, float a2, Object a3, long a4, long a5, long a6, Object a7, Object a8, int a9) {
        uw6.b(a0, Modifier3.EMPTY, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, a8, 0, 0, 0);
        uw6.b(a1, Modifier3.EMPTY, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, a8, 0, 0, 0);
        gd6.a(a2, a7, SemanticsModifierElement.with(Modifier3.EMPTY, SemanticsModifierElement.CONTENT_DESCRIPTION, a0), true,
                a3, 0, null, null, null, a8, 0, 0);
    }
}

// Stand-in for a class of the app's bundled Compose UI/material copy (StrokeSpec): keeps what its callers read; no drawing.
package unnamed;

public class StrokeSpec extends FontStyle {

    public StrokeSpec() {
    }

    public StrokeSpec(long a0, long a1, Object a2, TextColorProvider a3, long a4, Object a5, int a6, long a7, int a8) {
        super(a0, a1, a2, a3, a4, a5, a6, a7, a8);
    }

    /** LabelWeight.copy for a style held as a StrokeSpec (the overload its callers resolve to without ambiguity). */
    public static TextWeight copy(StrokeSpec style, long color, long fontSize, LabelWeight fontWeight, Object fontStyle,
            Object fontFamily, long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return LabelWeight.copy((LabelWeight) style, color, fontSize, (Object) fontWeight, fontStyle, fontFamily,
                letterSpacing, lineHeight, textAlign, mask);
    }
}

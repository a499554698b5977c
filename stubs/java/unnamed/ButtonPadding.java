// Stand-in for a class of the app's bundled Compose UI/material copy (ButtonPadding): keeps what its callers read; no drawing.
package unnamed;

public class ButtonPadding {
    public static ButtonSpec DEFAULTS;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ButtonPadding() {
    }

    public static ButtonColorSet buttonColors(Object a0, long a1, Object a2, int a3) {
        ButtonColorSet colors = new ButtonColorSet();
        colors.madeWith = new Object[] {a0, a1};
        return colors;
    }
}

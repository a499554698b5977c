// Stand-in for a class of the app's bundled Compose UI/material copy (ButtonDefaults2): keeps what its callers read; no drawing.
package unnamed;

public class ButtonDefaults2 {
    public static ButtonPadding CONTENT_PADDING;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ButtonDefaults2() {
    }

    public static ButtonColorSet buttonColors(long a0, Object a1, Object a2, int a3) {
        ButtonColorSet colors = new ButtonColorSet();
        colors.madeWith = new Object[] {a0, a1};
        return colors;
    }

    public static Object buttonElevation(float a0, int a1) {
        return a0;
    }
}

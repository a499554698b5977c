// Stand-in for a class of the app's bundled Compose UI/material copy (ButtonColorDefaults): keeps what its callers read; no drawing.
package unnamed;

public class ButtonColorDefaults {
    public static ButtonStyle DEFAULT_STYLE;
    public static ButtonDefaultsSpec DEFAULTS;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ButtonColorDefaults() {
    }

    public static ButtonColorSet colors(long a0, Object a1, Object a2, int a3) {
        ButtonColorSet colors = new ButtonColorSet();
        colors.madeWith = new Object[] {a0, a1};
        return colors;
    }
}

// Stand-in for a class of the app's bundled Compose UI/material copy (IconPadding): keeps what its callers read; no drawing.
package unnamed;

public class IconPadding {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public IconPadding() {
    }

    /** Hands back the modifier it was given, as the type its caller holds. */
    @SuppressWarnings("unchecked")
    public static <M> M padding(Object a0, float a1, float a2) {
        return (M) a0;
    }

    @SuppressWarnings("unchecked")
    public static <M> M paddingWithDefaults(Object a0, float a1, float a2, float a3, float a4, int a5) {
        return (M) a0;
    }
}

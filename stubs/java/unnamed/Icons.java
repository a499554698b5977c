// Stand-in for a class of the app's bundled Compose UI/material copy (Icons): keeps what its callers read; no drawing.
package unnamed;

public class Icons {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public Icons() {
    }

    public static ra3 defaultIcon() {
        return ra3.named("defaultIcon");
    }

    public static void icon(VectorIcon a0, Object a1, Object a2, long a3, Object a4, int a5, int a6) {
        ComposeNodes.container(a4, 0x7ffe3854, Modifier3.EMPTY, a1, a2);
    }
}

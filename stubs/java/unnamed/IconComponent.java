// Stand-in for a class of the app's bundled Compose UI/material copy (IconComponent): keeps what its callers read; no drawing.
package unnamed;

public class IconComponent {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public IconComponent() {
    }

    public static void icon(VectorIcon a0, Object a1, Object a2, long a3, Object a4, int a5, int a6) {
        ComposeNodes.container(a4, 0x66a764d1, Modifier3.EMPTY, a1, a2);
    }
}

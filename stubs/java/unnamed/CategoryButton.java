// Stand-in for a class of the app's bundled Compose UI/material copy (CategoryButton): keeps what its callers read; no drawing.
package unnamed;

public class CategoryButton {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public CategoryButton() {
    }

    public static void button(Object a0, Object a1, boolean a2, CornerRadiusShape a3, long a4, long a5, float a6, float a7, CornerRadiusShape a8, Object a9, Object a10, Object a11, int a12, int a13) {
        ComposeNodes.button(a11, 0x50498e25, a0, MaterialControls.modifier(a1), a2 || (a13 & 4) != 0, a9, a10);
    }
}

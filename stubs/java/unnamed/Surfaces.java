// Stand-in for a class of the app's bundled Compose UI/material copy (Surfaces): keeps what its callers read; no drawing.
package unnamed;

public class Surfaces {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public Surfaces() {
    }

    public static void surface(Object a0, CornerRadiusShape a1, long a2, long a3, float a4, float a5, CornerRadiusShape a6, Object a7, Object a8, int a9, int a10) {
        ComposeNodes.container(a8, 0x05b0b5a0, MaterialControls.modifier(a0), a7); // a clickable modifier keeps its click
    }

    public static void clickableSurface(Object a0, Object a1, boolean a2, CornerRadiusShape a3, long a4, long a5, float a6, float a7, Object a8, Object a9, Object a10, Object a11, int a12, int a13) {
        // material3's clickable Surface(onClick, modifier, enabled (default true: defaults bit 4), ..., content)
        ComposeSupport.container(a11, 0x0e6a685c, SemanticsModifierElement.clickable(
                a1 instanceof Modifier3 ? (Modifier3) a1 : Modifier3.EMPTY, (a13 & 4) != 0 || a2, a0), a10);
    }
}

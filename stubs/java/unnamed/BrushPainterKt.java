// Stand-in for a class of the app's bundled Compose UI/material copy (BrushPainterKt): keeps what its callers read; no drawing.
package unnamed;

public class BrushPainterKt {
    /** Compose foundation's BoxScope instance under this name (align). */
    public static final BoxAlignmentModifiers INSTANCE = BoxAlignmentModifiers.INSTANCE;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public BrushPainterKt() {
    }

    public static void circularProgress(float a0, int a1, int a2, int a3, long a4, long a5, Object a6, Object a7) {
    }

    public static void progressIndicator(float a0, int a1, int a2, int a3, long a4, long a5, Object a6, Object a7) {
    }

    public static void PainterContent(float a0, Object a1, long a2, long a3, int a4, Object a5, int a6) {
        ComposeNodes.container(a5, 0x3f4ec223, Modifier3.EMPTY, a1);
    }

    public static void border(float a0, int a1, int a2, int a3, long a4, long a5, Object a6, Object a7) {
    }
}

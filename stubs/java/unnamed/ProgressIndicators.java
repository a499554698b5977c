// Stand-in for a class of the app's bundled Compose UI/material copy (ProgressIndicators): keeps what its callers read; no drawing.
package unnamed;

public class ProgressIndicators {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ProgressIndicators() {
    }

    public static void draw(Object a0, Object a1, Object a2, long a3, Object a4, int a5, int a6) {
        ComposeNodes.container(a4, 0x49fd3d43, Modifier3.EMPTY, a0, a1, a2);
    }

    public static void linearProgress(Object a0, Object a1, Object a2, long a3, int a4, float a5, Object a6, Object a7, int a8, int a9) {
        ComposeNodes.container(a7, 0x4638ec31, Modifier3.EMPTY, a0, a1, a2, a6);
    }

    public static void indeterminateLinearProgress(float a0, int a1, int a2, int a3, Object a4, long a5, Object a6, Object a7) {
    }

    public static void circularProgress(float a0, int a1, int a2, int a3, long a4, long a5, Object a6, Object a7) {
    }

    public static void CircularProgress(float a0, int a1, int a2, int a3, long a4, long a5, Object a6, Object a7) {
    }

    public static void drawProgress(Object a0, Object a1, long a2, long a3, float a4, float a5, Object a6, Object a7, Object a8, int a9, int a10) {
        ComposeNodes.container(a8, 0x493ea173, Modifier3.EMPTY, a0, a1, a6, a7);
    }

    /** material3's CircularProgressIndicator(modifier, size, strokeWidth, colour, trackColor, composer, changed, default). */
    public static void CircularProgressIndicator(Object modifier, float size, float strokeWidth, Object color, long trackColor,
            Object composer, int changed, int defaults) {
        ComposeNodes.container(composer, 0x4c3d2a91, Modifier3.EMPTY, modifier);
    }

    public static void circularIndicator(float a0, int a1, int a2, int a3, long a4, long a5, Object a6, Object a7) {
    }
}

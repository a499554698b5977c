// Stand-in for a class of the app's bundled Compose UI/material copy (CornerRadiusShape): keeps what its callers read; no drawing.
package unnamed;

public class CornerRadiusShape {
    public Object shapeStart;
    public Object shapeEnd;
    public float width;
    public long brush;
    /** The corner radius (dp, or percent of the shorter side when percent is set) of a uniform shape. */
    public float cornerRadius;
    public float radius;
    /** Corner radii topStart, topEnd, bottomEnd, bottomStart (dp, or percent); null for a shape with none. */
    public float[] corners;
    public boolean percent;
    public static long WHITE = 0xFFFFFFFFL;
    public static long BLACK = 0xFF000000L;
    public static long TRANSPARENT = 0x00000000L;
    public static long LIGHT_GRAY = 0xFF888888L;
    public static Object DARK_GRAY;
    public long value;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public CornerRadiusShape() {
    }

    public CornerRadiusShape(long a0) {
        this.madeWith = new Object[] {a0};
    }

    public static long withAlpha(float a0, long a1) {
        return ColorMathOps.withAlpha(a1, a0);
    }

    public float getCornerSize(android.graphics.RectF a0) {
        return percent ? Math.min(a0.width(), a0.height()) * radius / 100f : radius;
    }

    public Object a(Object a0, Object a1, Object a2) {
        return a0;
    }
}

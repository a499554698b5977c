// Stand-in for a class of the app's bundled Compose UI/material copy (ColorSpecHolder): keeps what its callers read; no drawing.
package unnamed;

public class ColorSpecHolder {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    /** The text colour (packed), the brush that paints text instead (or null) and its alpha. */
    public long color;
    public BrushValue brush;
    public float alpha = 1f;

    public ColorSpecHolder() {
    }

    public ColorSpecHolder(long color, BrushValue brush, float alpha) {
        this.color = color;
        this.brush = brush;
        this.alpha = alpha;
    }

    public long getColor() {
        return color;
    }

    public BrushValue getBrush() {
        return brush;
    }

    public float getAlpha() {
        return alpha;
    }
}

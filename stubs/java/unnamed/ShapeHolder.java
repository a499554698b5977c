// Stand-in for a class of the app's bundled Compose UI/material copy (ShapeHolder): keeps what its callers read; no drawing.
// PaddingDefaults makes a column's measure policy under this name, so it is a ColumnMeasurePolicy.
package unnamed;

public class ShapeHolder extends zd1 implements LayoutSpec, ZeroSpacer {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ShapeHolder() {
        super(null, null);
    }

    public ShapeHolder(Object a0, Object a1) {
        super(a0, a1);
        this.madeWith = new Object[] {a0, a1};
    }

    public static RoundedShape border(float a0, long a1) {
        return RoundedShape.stroke(a0, a1);
    }
}

// Stand-in for a class of the app's bundled Compose UI/material copy (MaterialShapeDrawable): keeps what its callers read; no drawing.
package unnamed;

public class MaterialShapeDrawable {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public MaterialShapeDrawable() {
    }

    public MaterialShapeDrawable(Object a0) {
        this.madeWith = new Object[] {a0};
    }

    public void setShapeAppearanceModel(Object a0) {
    }

    public void initializeWithContext(Object a0) {
    }

    public void setCornerRadius(float a0) {
    }

    public void setFillColor(android.content.res.ColorStateList a0) {
    }

    public void setTint(int a0) {
    }

    public void setRippleRadius(int a0) {
    }

    public void setState(Object a0) {
    }
}

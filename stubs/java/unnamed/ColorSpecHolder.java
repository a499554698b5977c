// Stand-in for a class of the app's bundled Compose UI/material copy (ColorSpecHolder): keeps what its callers read; no drawing.
package unnamed;

public class ColorSpecHolder {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ColorSpecHolder() {
    }

    public Object getColor() {
        return null;
    }

    public Object getBrush() {
        return null;
    }

    public Object getAlpha() {
        return null;
    }
}

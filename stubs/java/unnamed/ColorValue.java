// Stand-in for a class of the app's bundled Compose UI/material copy (ColorValue): keeps what its callers read; no drawing.
package unnamed;

public class ColorValue extends CornerShape {

    public ColorValue() {
    }

    public ColorValue(long a0) {
        super(a0);
    }
}

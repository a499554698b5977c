// Stand-in for a class of the app's bundled Compose UI/material copy (RgbColorSpace): keeps what its callers read; no drawing.
package unnamed;

public class RgbColorSpace {
    public Object forwardTransfer;
    public Object min;
    public Object max;
    public Object inverseTransfer;
    public Object inputTransfer;
    public Object outputTransfer;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public RgbColorSpace() {
    }
}

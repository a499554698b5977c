// Stand-in for a class of the app's bundled Compose UI/material copy (DrawParams): keeps what its callers read; no drawing.
package unnamed;

public interface DrawParams {
    /** The size to draw in, packed as two floats. */
    long getUnspecifiedSize();

    Density2 getDensity();

    LayoutDirection getLayoutDirection();
}

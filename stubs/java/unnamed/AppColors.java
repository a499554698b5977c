// Stand-in for a class of the app's bundled Compose UI/material copy (AppColors): keeps what its callers read; no drawing.
package unnamed;

public class AppColors {
    public long onSurface;
    public Object outline;
    public long primary;
    public Object onSurfaceVariant;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public AppColors() {
    }
}

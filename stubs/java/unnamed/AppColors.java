// Stand-in for a class of the app's bundled Compose UI/material copy (AppColors): keeps what its callers read; no drawing.
package unnamed;

public class AppColors {
    public long primary;
    public long onSurface;
    public long onSurfaceVariant;
    public long outline;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public AppColors() {
    }
}

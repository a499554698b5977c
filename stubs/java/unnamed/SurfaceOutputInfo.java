// Stand-in for a class of the app's bundled Compose UI/material copy (SurfaceOutputInfo): keeps what its callers read; no drawing.
package unnamed;

public class SurfaceOutputInfo {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public SurfaceOutputInfo() {
    }

    public android.view.Surface getSurface(Object a0, Object a1) {
        return null;
    }
}

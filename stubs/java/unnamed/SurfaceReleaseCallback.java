// Stand-in for a class of the app's bundled Compose UI/material copy (SurfaceReleaseCallback): keeps what its callers read; no drawing.
package unnamed;

public class SurfaceReleaseCallback {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public SurfaceReleaseCallback() {
    }

    public SurfaceReleaseCallback(Object a0, android.graphics.SurfaceTexture a1, android.view.Surface a2) {
        this.madeWith = new Object[] {a0, a1, a2};
    }
}

// Stand-in for CameraX's CameraSelector under the bundled name CameraChoice: which lens to use; DEFAULT is the back
// camera.
package unnamed;

public final class CameraChoice {
    public static final int LENS_FACING_FRONT = 0;
    public static final int LENS_FACING_BACK = 1;
    public static final CameraChoice DEFAULT = new CameraChoice(LENS_FACING_BACK);

    public final int lensFacing;

    public CameraChoice(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}

// Stands in for CameraX's CameraSelector under the bundled name ScannerConfig: which camera a scanner uses (DEFAULT:
// the back camera).
package unnamed;

public final class ScannerConfig {
    public static final int LENS_FACING_FRONT = 0;
    public static final int LENS_FACING_BACK = 1;
    public static final ScannerConfig DEFAULT = new ScannerConfig(LENS_FACING_BACK);

    public final int lensFacing;

    public ScannerConfig(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}

// Stands in for one of the bundled ML Kit telemetry encoders under the name ScannerEventEncoder: like the encoders beside it, it
// overrides no step of BiAction, so it refuses to encode (the telemetry is not sent).
package unnamed;

public final class ScannerEventEncoder implements BiAction {
    public static final ScannerEventEncoder INSTANCE = new ScannerEventEncoder();

    private ScannerEventEncoder() {
    }
}

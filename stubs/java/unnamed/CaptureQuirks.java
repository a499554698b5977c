// Stands in for CameraX's device quirks list under the bundled name CaptureQuirks; callers only hand it on.
package unnamed;

public interface CaptureQuirks {
}

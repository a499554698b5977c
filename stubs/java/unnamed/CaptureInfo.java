// Stands in for the bundled type CaptureInfo: TypeDispatcher registers a telemetry encoder for it; nothing there
// reads its members.
package unnamed;

public final class CaptureInfo {
}

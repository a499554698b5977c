// Stands in for CameraX's ImageReaderProxy under the bundled name ProxyHolder: the frame source an adapter wraps.
package unnamed;

public interface ProxyHolder extends FrameReader {
}

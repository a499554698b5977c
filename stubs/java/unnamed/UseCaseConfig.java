// Stand-in for CameraX's UseCaseConfig under the bundled name UseCaseConfig: a use case's configuration, as the
// camera2 option unpackers read it (ImageCaptureConfig is the image-capture one).
package unnamed;

public interface UseCaseConfig {
}

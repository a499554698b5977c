// Stand-in for CameraX's ImageCaptureConfig under the bundled name b93.
package unnamed;

public class b93 {
}

// Stand-in for CameraX's PreviewConfig under the bundled name ab5.
package unnamed;

public class ab5 {
}

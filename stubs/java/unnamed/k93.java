// Stand-in for CameraX's use case config of a processed stream under the bundled name k93.
package unnamed;

public class k93 {
}

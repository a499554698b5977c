// Stand-in for CameraX's StreamSpec under the bundled name x94: the stream a use case was attached with.
package unnamed;

public class x94 {
}

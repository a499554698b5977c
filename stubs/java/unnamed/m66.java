// Stand-in for CameraX's closeable session error listener under the bundled name m66: b closes it, after which it
// passes on no error.
package unnamed;

public class m66 {
    public boolean closed;

    public void b() {
        closed = true;
    }
}

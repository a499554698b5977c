// Stand-in for CameraX's SessionConfig.ErrorListener under the bundled name n66: told when a capture session fails.
package unnamed;

public interface n66 {
    void a(p66 sessionConfig);
}

// Stand-in for CameraX's SessionConfig under the bundled name p66 (SessionSetup is the session config).
package unnamed;

public interface p66 {
}

// Stand-in for CameraX's MutableOptionsBundle under the bundled name MutableConfig2 (MutableConfig is the same class).
package unnamed;

public class MutableConfig2 extends MutableConfig {
}

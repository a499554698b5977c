// Stand-in for Compose UI's Density under the bundled name ScreenDensity (what LocalDensity provides; Density2 is one).
package unnamed;

public interface ScreenDensity {
}

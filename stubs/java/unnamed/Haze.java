// Stand-in for the bundled Haze blur effect (a renderer's effect, not rebuilt): e(state, blurRadius,
// maxNoiseRadiusPx, mask, color, composer, changed, changed1) draws nothing.
package unnamed;

public class Haze {
    public void e(gc4 state, float blurRadius, float maxNoiseRadiusPx, HazeShape mask, long color, Object composer,
            int changed, int changed1) {
    }
}

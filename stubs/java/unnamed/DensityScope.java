// Stand-in for Compose UI's Density under the bundled name DensityScope: dp to pixels.
package unnamed;

public interface DensityScope {
    float toPx(float dp);
}

// Stand-in for Compose UI's Density under the bundled name DensityInfo (Density2 extends it): pixels to dp.
package unnamed;

public interface DensityInfo {
    float toDp(int px);
}

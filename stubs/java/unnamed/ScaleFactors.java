// Stand-in for Compose UI's ScaleFactor companion under the bundled name ScaleFactors.
package unnamed;

public final class ScaleFactors {
    /** The companion's marker that the code reads after packing a scale. */
    public static final int STABLE = 0;

    private ScaleFactors() {
    }
}

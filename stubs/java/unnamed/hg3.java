// Stands in for media3's LoadErrorHandlingPolicy.FallbackSelection under the bundled name hg3: what to exclude
// (1 a location, 2 a track) and for how many milliseconds.
package unnamed;

public final class hg3 {
    public final int type;
    public final long exclusionDurationMs;

    public hg3(int type, long exclusionDurationMs) {
        this.type = type;
        this.exclusionDurationMs = exclusionDurationMs;
    }
}

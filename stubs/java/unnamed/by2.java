// Stands in for media3's LoadErrorHandlingPolicy.FallbackOptions under the bundled name by2: how many locations
// there are (a) and how many are excluded (b), and the same for tracks (c, d).
package unnamed;

public final class by2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public by2(int locations, int excludedLocations, int tracks, int excludedTracks) {
        this.a = locations;
        this.b = excludedLocations;
        this.c = tracks;
        this.d = excludedTracks;
    }
}

// Stand-in for media3's mp4 Track under the bundled name p17 (media3 is not served): the track's format g.
package unnamed;

public final class p17 {
    public final ms2 g;

    public p17(ms2 format) {
        this.g = format;
    }
}

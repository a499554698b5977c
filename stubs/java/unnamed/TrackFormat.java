// Stand-in for media3's Format (bundled name TrackFormat; media3 is not served): a track's format.
package unnamed;

public class TrackFormat {
    public String sampleMimeType;
}

// Stand-in for media3's mp4 TrackSampleTable under the bundled name x17 (media3 is not served): the samples of one
// track; nothing calls it through this name.
package unnamed;

public final class x17 {
}

// Stand-in for media3's TrueHdSampleRechunker under the bundled name k57 (media3 is not served): what TrackState
// keeps for a TrueHD track; nothing calls it.
package unnamed;

public final class k57 {
}

// Stand-in for the media3 extractor the app's extractors factory hands out (bundled name zi7); media playback is a
// device here, so it reads nothing.
package unnamed;

public final class zi7 implements rj2 {
}

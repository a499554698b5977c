// Stand-in for media3's TrackSelectorResult (media3 is not served): what the track selector chose for the
// renderers; PlaybackInfo only keeps it (the first commit named it CameraConfig there, the camera registry's name).
package unnamed;

public final class TrackSelectorResult {
}

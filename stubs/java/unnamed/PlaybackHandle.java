// Stands in for the bundled media library's AudioBecomingNoisyManager listener under the name PlaybackHandle.
package unnamed;

public interface PlaybackHandle {
    void onAudioBecomingNoisy();
}

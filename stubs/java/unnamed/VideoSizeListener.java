// Stand-in for the bundled media library's listener of the video's size (Player.Listener's onVideoSizeChanged
// under the name VideoSizeListener).
package unnamed;

public interface VideoSizeListener {
    void onVideoSizeChanged(te7 videoSize);
}

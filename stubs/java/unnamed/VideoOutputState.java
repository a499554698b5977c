// Stand-in for media3's video frame output under the name VideoOutputState (media3 is not served): the listener told
// when the video's size changes.
package unnamed;

public class VideoOutputState {
    public Listener listener;

    public interface Listener {
        void onVideoSizeChanged(VideoDimensions size);
    }
}

// Stand-in for media3's video size change event under the name VideoSizeEvent (media3 is not served): the output
// whose size changed.
package unnamed;

public final class VideoSizeEvent {
    public final Object source;

    public VideoSizeEvent(Object source) {
        this.source = source;
    }
}

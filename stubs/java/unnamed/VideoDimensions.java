// Stand-in for media3's VideoSize under the name VideoDimensions (media3 is not served): a video's width and height.
package unnamed;

public final class VideoDimensions {
    public final int width;
    public final int height;

    public VideoDimensions(int width, int height) {
        this.width = width;
        this.height = height;
    }
}

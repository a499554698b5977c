// Stand-in for a value class of the app's bundled Compose UI text copy (ConfigSpec): a restored paragraph style, holding the parts it was made of.
package unnamed;

public final class ConfigSpec {
    public final int width;
    public final int height;
    public final long duration;
    public final JitterSpec jitter;
    public final ColorSpec color;
    public final EasingSpec easing;
    public final int count;
    public final int loopCount;
    public final FilterOptions filter;

    public ConfigSpec(int width, int height, long duration, JitterSpec jitter, ColorSpec color, EasingSpec easing, int count, int loopCount, FilterOptions filter) {
        this.width = width;
        this.height = height;
        this.duration = duration;
        this.jitter = jitter;
        this.color = color;
        this.easing = easing;
        this.count = count;
        this.loopCount = loopCount;
        this.filter = filter;
    }
}

// Stand-in for a class of the app's bundled Compose UI copy (MeasuredNode): a measured child handed to a placement callback.
package unnamed;

public final class MeasuredNode {
    public final int width;
    public final int height;

    public MeasuredNode(int width, int height) {
        this.width = width;
        this.height = height;
    }
}

// Stand-in for a class of the app's bundled Compose material-icons copy (ia7): the slot that caches the Rounded.Camera icon
// once its first user has built it.
package unnamed;

public final class ia7 {
    public static ra3 b;

    private ia7() {
    }
}

// Stand-in for a class of the app's bundled Compose material-icons copy (kc9): the slot that caches the Rounded.CleaningServices icon
// once its first user has built it.
package unnamed;

public final class kc9 {
    public static ra3 a;

    private kc9() {
    }
}

// Stand-in for a material icon holder of the app's bundled Compose copy (bundled name vy8): a is the cached
// Rounded.HideImage vector, built by its first user.
package unnamed;

public class vy8 {
    public static ra3 a;
}

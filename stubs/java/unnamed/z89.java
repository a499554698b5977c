// Stand-in for a material icon holder of the app's bundled Compose copy (bundled name z89): a is the cached
// AutoMirrored.Rounded.List vector, built by its first user.
package unnamed;

public class z89 {
    public static ra3 a;
}

// Stand-in for a material icon holder of the app's bundled Compose copy (bundled name xb9): a is the cached
// AutoMirrored.Rounded.VolumeUp vector, built by its first user.
package unnamed;

public class xb9 {
    public static ra3 a;
}

// Stand-in for a material icon holder of the app's bundled Compose copy (bundled name ou8): b is the cached
// Rounded.FolderCopy vector, built by its first user.
package unnamed;

public class ou8 {
    public static ra3 b;
}

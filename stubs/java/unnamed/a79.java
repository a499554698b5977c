// Stands in for the bundled material-icons holder of a rounded calendar icon under the name a79: b is the icon,
// built by its first user and kept here.
package unnamed;

public final class a79 {
    public static ra3 b;

    private a79() {
    }
}

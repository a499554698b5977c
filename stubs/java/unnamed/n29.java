// Stands in for the bundled material-icons holder of Icons.Rounded.TableChart under the name n29: a is the icon,
// built by its first user and kept here.
package unnamed;

public final class n29 {
    public static ra3 a;

    private n29() {
    }
}

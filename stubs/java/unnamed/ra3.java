// Stand-in for Compose UI's ImageVector (bundled short name; owned by the cu-ui part, written here in its
// smallest form because the icons of cu-core return it): no drawing, an icon keeps its name.
package unnamed;

/** A vector icon, known by its name. */
public class ra3 {
    public final String name;

    public ra3(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}

// Stand-in for a material icon of the app's bundled Compose copy (bundled name rt1): the customize-home icon, as a named vector; no drawing.
package unnamed;

public class rt1 {
    public static ra3 e() {
        return ra3.named("CustomizeHome");
    }
}

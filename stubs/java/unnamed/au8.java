// Stand-in for a material icon of the app's bundled Compose copy (bundled name au8): the search icon, as a named vector; no drawing.
package unnamed;

public class au8 {
    public static ra3 b() {
        return ra3.named("Search");
    }
}

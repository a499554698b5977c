// Stand-in for a material icon of the app's bundled Compose copy (bundled name b29): the sync icon, as a named vector; no drawing.
package unnamed;

public class b29 {
    public static ra3 k() {
        return ra3.named("Sync");
    }
}

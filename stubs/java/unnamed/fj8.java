// Stand-in for a material icon of the app's bundled Compose copy (bundled name fj8): the read-aloud (shown while not reading) icon, as a named vector; no drawing.
package unnamed;

public class fj8 {
    public static ra3 c() {
        return ra3.named("ReadAloud");
    }
}

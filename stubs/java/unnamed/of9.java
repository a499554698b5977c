// Stand-in for a material icon of the app's bundled Compose copy (bundled name of9): unlabelled 28dp icon (its callers give it no description), as a named vector; no drawing.
package unnamed;

public class of9 {
    public static ra3 b() {
        return ra3.named("Unlabelled");
    }
}

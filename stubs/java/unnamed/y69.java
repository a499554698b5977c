// Stand-in for a material icon of the app's bundled Compose copy (bundled name y69): the data-saved icon, as a named vector; no drawing.
package unnamed;

public class y69 {
    public static ra3 a() {
        return ra3.named("DataSaved");
    }
}

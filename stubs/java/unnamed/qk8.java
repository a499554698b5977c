// Stand-in for a material icon of the app's bundled Compose copy (bundled name qk8): the add icon (beside "Add Pref"), as a
// named vector; no drawing.
package unnamed;

public class qk8 {
    public static ra3 a() {
        return ra3.named("Add");
    }
}

// Stands in for material3's TopAppBarColors under the bundled name RememberedScheme: a top bar's container colour
// (ColorSchemeUtils.rememberScheme makes it from the surface colour).
package unnamed;

public final class RememberedScheme {
    public final long containerColor;

    public RememberedScheme(long containerColor) {
        this.containerColor = containerColor;
    }
}

// Stands in for Compose UI's PathFillType under the bundled name FillTypes: DEFAULT is NonZero (0).
package unnamed;

public final class FillTypes {
    public static final int DEFAULT = 0;

    private FillTypes() {
    }
}

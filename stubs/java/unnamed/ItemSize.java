// Stands in for Compose UI's Dp (boxed) under the bundled name ItemSize: a width in a list of widths (see DpValue).
package unnamed;

public final class ItemSize extends DpValue {
    public ItemSize(float value) {
        super(value);
    }
}

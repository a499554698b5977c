// Stand-in for Compose foundation's HorizontalAlignElement (ColumnScope.align, bundled name): kept, not measured.
package unnamed;

import java.util.Objects;

/** A column child's own horizontal alignment. */
public final class HorizontalAlignElement extends ModifierElementBase {
    public final HorizontalAlign horizontal;

    public HorizontalAlignElement(HorizontalAlign horizontal) {
        this.horizontal = horizontal;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HorizontalAlignElement && Objects.equals(((HorizontalAlignElement) other).horizontal, horizontal);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(horizontal);
    }

    @Override
    public String toString() {
        return "align(" + horizontal + ")";
    }
}

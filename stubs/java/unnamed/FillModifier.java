// Stands in for Compose foundation's fill modifier element (fillMaxWidth/Height/Size) under the bundled name
// FillModifier: nothing is measured, so it keeps its direction and fraction as a layout hint.
package unnamed;

public final class FillModifier extends ModifierElement {
    public final String kind;
    public final float fraction;

    public FillModifier(String kind, float fraction) {
        this.kind = kind;
        this.fraction = fraction;
    }

    @Override
    public String toString() {
        return kind + "(" + fraction + ")";
    }
}

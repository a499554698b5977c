// Stands in for Compose foundation's FillElement (fillMaxWidth/fillMaxHeight/fillMaxSize) under the bundled name
// FillModifier: nothing is measured, so the element keeps its direction and fraction.
package unnamed;

import java.util.Objects;

/** A child that fills a fraction of the incoming maximum width, height or both. */
public final class FillModifier extends ModifierElementBase implements FillElement, SizeFillModifier, ModifierBase, fm2 {
    public static final String WIDTH = "width";
    public static final String HEIGHT = "height";
    public static final String BOTH = "size";

    public static final FillModifier MAX_WIDTH = new FillModifier(WIDTH, 1.0f);
    public static final FillModifier MAX_HEIGHT = new FillModifier(HEIGHT, 1.0f);
    public static final FillModifier MAX_SIZE = new FillModifier(BOTH, 1.0f);

    public final String direction;
    public final float fraction;

    public FillModifier(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FillModifier && ((FillModifier) other).direction.equals(direction)
                && ((FillModifier) other).fraction == fraction;
    }

    @Override
    public int hashCode() {
        return Objects.hash(direction, fraction);
    }

    @Override
    public String toString() {
        return "fill(" + direction + ", " + fraction + ")";
    }
}

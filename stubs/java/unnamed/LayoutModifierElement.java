// Stand-in for Compose UI's layout modifier elements (size, padding, weight, offset, background...):
// nothing is measured or drawn, so an element keeps its kind and arguments.
package unnamed;

import java.util.Arrays;

/** A layout or drawing hint of a modifier chain: its kind and the values it was given. */
public final class LayoutModifierElement extends ModifierElementBase {
    public final String kind;
    public final Object[] values;

    public LayoutModifierElement(String kind, Object... values) {
        this.kind = kind;
        this.values = values;
    }

    /** modifier followed by one hint. */
    public static gc4 with(Modifier3 modifier, String kind, Object... values) {
        return ModifierChain.combine(modifier, new LayoutModifierElement(kind, values));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutModifierElement && kind.equals(((LayoutModifierElement) other).kind)
                && Arrays.equals(values, ((LayoutModifierElement) other).values);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(values);
    }
}

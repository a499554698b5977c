// Stands in for Compose foundation's RowScope under the bundled name st5: the receiver of a row's content, which makes
// weight modifiers (kept as layout hints; nothing is measured).
package unnamed;

public interface st5 {
    /** modifier followed by a weight hint: the child takes that share of the row's free width. */
    default gc4 b(Modifier3 modifier, float weight, boolean fill) {
        if (!(weight > 0.0f)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        return LayoutModifierElement.with(modifier, "weight", weight, fill);
    }

    default gc4 weight(Modifier3 modifier, float weight, boolean fill) {
        return b(modifier, weight, fill);
    }

    /** weight with fill, as the default arguments give it. */
    static gc4 a(st5 scope, Modifier3 modifier, float weight) {
        return scope.b(modifier, weight, true);
    }
}

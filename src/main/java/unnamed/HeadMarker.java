/*
 * A node whose only behavior of its own is reporting "<Head>" from toString.
 */
package unnamed;

public final class HeadMarker extends ModifierNode {
    @Override
    public final String toString() {
        return "<Head>";
    }
}

// Stand-in for a modifier element of the bundled foundation copy (short name dr2) that reports a component's
// interactions to an interaction source: keeps the source; no input reaches it here.
package unnamed;

public final class dr2 extends ModifierElementBase {
    public final sf4 interactionSource;

    public dr2(sf4 interactionSource) {
        this.interactionSource = interactionSource;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof dr2 && ((dr2) other).interactionSource == interactionSource;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(interactionSource);
    }
}

// Stand-in for a Compose foundation modifier element keyed by an interaction source (ContextKey extends it): two are
// equal when they are of one class and hold the same source.
package unnamed;

public abstract class InteractionSourceElement {
    public final Scope2 interactionSource;

    public InteractionSourceElement(Scope2 interactionSource) {
        this.interactionSource = interactionSource;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass()
                && EqualityUtils.areEqual(interactionSource, ((InteractionSourceElement) other).interactionSource);
    }

    @Override
    public int hashCode() {
        return interactionSource != null ? interactionSource.hashCode() : 0;
    }
}

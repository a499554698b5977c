/*
 * EventPayload that carries a single WrapperHelper, set once at construction.
 */
package unnamed;

public final class WrapperHolder implements EventPayload {
    public final WrapperHelper helper;

    public WrapperHolder(WrapperHelper wrapperHelper) {
        this.helper = wrapperHelper;
    }
}

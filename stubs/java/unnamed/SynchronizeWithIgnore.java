// Stand-in for a bundled drag callback adapter under the name SynchronizeWithIgnore; kept by DragBlock, which the
// screen stand-in never runs (no pointer events).
package unnamed;

public final class SynchronizeWithIgnore {
    /** The values it was made with, in order: the wrapped callback and the kind. */
    public final Object[] madeWith;

    public SynchronizeWithIgnore(Object callback, int kind) {
        this.madeWith = new Object[] {callback, kind};
    }
}

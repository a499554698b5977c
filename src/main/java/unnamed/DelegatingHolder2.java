/*
 * Pairs a fixed HolderDelegate with a mutable dirty flag that starts false.
 */
package unnamed;

public final class DelegatingHolder2 implements Holder {
    public boolean dirty;
    public final HolderDelegate delegate;

    public DelegatingHolder2(HolderDelegate delegate) {
        this.delegate = delegate;
    }
}

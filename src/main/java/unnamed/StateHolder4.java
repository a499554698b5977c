/*
 * Wraps a single HeldState reference in a final field set at construction.
 */
package unnamed;

public final class StateHolder4 {
    public final HeldState delegate;

    public StateHolder4(HeldState delegate) {
        this.delegate = delegate;
    }
}

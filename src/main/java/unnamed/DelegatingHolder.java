/*
 * Holds one final delegate, which is passed in as a tm8 and stored in a field typed fl9.
 */
package unnamed;

public final class DelegatingHolder {
    public final fl9 delegate;

    public DelegatingHolder(tm8 delegate) {
        this.delegate = delegate;
    }
}

/*
 * Holds one vd instance, created with the holder and never replaced.
 */
package unnamed;

public final class StoreHolder {
    public final vd store = new vd();
}

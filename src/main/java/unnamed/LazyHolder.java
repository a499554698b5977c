/*
 * Holds an owner, a provider, a lock object for each instance, and a volatile cache field that
 * starts null.
 */
package unnamed;

public final class LazyHolder implements hl5 {
    public volatile qh2 cachedValue;
    public final ju2 owner;
    public final rp1 provider;
    public final Object lock;

    public LazyHolder(ju2 owner, rp1 provider) {
        this.owner = owner;
        this.provider = provider;
        this.lock = new Object();
    }
}

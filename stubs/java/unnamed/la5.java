// Stand-in for Compose's lazy layout prefetch item under the bundled short name la5: one queued item (target, index, constraints, key).
package unnamed;

public final class la5 {
    public final wg2 target;
    public final int index;
    public final long constraints;
    public final Object key;

    public la5(wg2 target, int index, long constraints, Object key) {
        this.target = target;
        this.index = index;
        this.constraints = constraints;
        this.key = key;
    }
}

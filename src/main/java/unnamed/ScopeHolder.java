/*
 * Holds a fixed scope together with an index and a value that can be reassigned.
 */
package unnamed;

public final class ScopeHolder {
    public final Composer0 scope;
    public int index;
    public Object value;

    public ScopeHolder(Composer0 composer0, int i, Object obj) {
        this.scope = composer0;
        this.index = i;
        this.value = obj;
    }
}

// Stand-in for a bundled Compose runtime error context under the short name ll3 (kind 17: a nested change list's
// context, its parent context and slot writer).
package unnamed;

public final class ll3 implements cv4 {
    public final int kind;
    public final cv4 parent;
    public final pd6 slots;

    public ll3(int kind, cv4 parent, pd6 slots) {
        this.kind = kind;
        this.parent = parent;
        this.slots = slots;
    }
}

// Stand-in for a bundled collection library's table behind a WrappedSet: size entries, each code's low 5 bits pick
// the slot valueAt reads.
package unnamed;

public abstract class IndexedTable {
    public int size;
    public int[] codes;

    public abstract Object valueAt(int slot);
}

// Stand-in for the bundled Guava AbstractMultimap under the name BaseMultiMap: the base that the multi-value map extends.
package unnamed;

public abstract class BaseMultiMap {
    /** Which of the merged multimap kinds this is. */
    public final int kind;

    protected BaseMultiMap(int kind) {
        this.kind = kind;
    }
}

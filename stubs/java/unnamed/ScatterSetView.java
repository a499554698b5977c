// Stands in for androidx.collection's ScatterSet wrapper (the Set view of a ScatterSet) as its iterator reads it: the
// set whose slots the iterator walks.
package unnamed;

public class ScatterSetView {
    public final MutableObjectSet set;

    public ScatterSetView(MutableObjectSet set) {
        this.set = set;
    }
}

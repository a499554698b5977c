// Stand-in for the bundled Compose runtime's list-view iterator under the name ListViewIterator: a RangeListIterator.
package unnamed;

import java.util.List;

public final class ListViewIterator extends RangeListIterator {
    public ListViewIterator(int index, List list) {
        super(index, list);
    }
}

// Stand-in for the bundled library's mapped list view of a RandomAccess list under the name
// RandomAccessMappedList: a MappedList that keeps the RandomAccess marker.
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public class RandomAccessMappedList extends MappedList implements RandomAccess {

    public RandomAccessMappedList(List list, Object mapper) {
        super(list, mapper);
    }
}

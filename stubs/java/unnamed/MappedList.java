// Stand-in for the bundled library's read-only mapped list view under the name MappedList: each element is the
// mapping function (a kotlin Function1) applied to the element of the backing list at that index, when read.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public class MappedList extends AbstractList {
    private final List list;
    private final kotlin.jvm.functions.Function1 mapper;

    public MappedList(List list, Object mapper) {
        this.list = list;
        this.mapper = (kotlin.jvm.functions.Function1) mapper;
    }

    @Override
    public Object get(int index) {
        return mapper.invoke(list.get(index));
    }

    @Override
    public int size() {
        return list.size();
    }
}

// Stands in for kotlinx.collections.immutable's builder entry and key sets (the bundled Compose runtime's copy) under
// the name c35: kind 0 the entries, kind 1 the keys of a HashTrieMapBuilder, read from its contents when iterated;
// removing through them removes from the builder.
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class c35 extends AbstractSet<Object> {
    public final int kind;
    public final HashTrieMapBuilder builder;

    public c35(int kind, HashTrieMapBuilder builder) {
        this.kind = kind;
        this.builder = builder;
    }

    @Override
    public int size() {
        return builder.size();
    }

    @Override
    public Iterator<Object> iterator() {
        List<Map.Entry<Object, Object>> entries = new ArrayList<>(builder.node.map.entrySet());
        Iterator<Map.Entry<Object, Object>> it = entries.iterator();
        return new Iterator<Object>() {
            private Map.Entry<Object, Object> last;

            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            public Object next() {
                last = it.next();
                return kind == 0 ? new AbstractMap.SimpleImmutableEntry<>(last) : last.getKey();
            }

            @Override
            public void remove() {
                if (last == null) {
                    throw new IllegalStateException();
                }
                builder.remove(last.getKey());
                last = null;
            }
        };
    }
}

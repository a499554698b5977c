// Stands in for kotlinx.collections.immutable's builder values collection (the bundled Compose runtime's copy) under
// the name v04: the values of a HashTrieMapBuilder, read from its contents when iterated.
package unnamed;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;

public final class v04 extends AbstractCollection<Object> {
    public final HashTrieMapBuilder builder;
    public final int kind;

    public v04(HashTrieMapBuilder builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public int size() {
        return builder.size();
    }

    @Override
    public Iterator<Object> iterator() {
        return new ArrayList<Object>(builder.node.map.values()).iterator();
    }
}

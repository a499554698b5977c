// Stands in for the bundled Kotlin sequence iterator that IteratorProvider's kind 1 creates from the sequence itself:
// it walks the provider's source as an array (Kotlin's array iterator), one element at a time.
package unnamed;

import java.util.Iterator;

public final class xu3 implements Iterator<Object> {
    private final Iterator<Object> it;

    public xu3(IteratorProvider provider) {
        this.it = kotlin.jvm.internal.ArrayIteratorKt.iterator((Object[]) provider.source);
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public Object next() {
        return it.next();
    }
}

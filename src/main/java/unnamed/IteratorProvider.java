/*
 * Supplies an Iterator over the stored source, read according to kind.
 */
package unnamed;

import java.util.Iterator;

public final class IteratorProvider implements q56 {
    public final int kind;
    public final Object source;

    public IteratorProvider(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        int kind = this.kind;
        Object source = this.source;
        // Kind 0 treats the source as an Iterable, 2 as an xu2, 3 as an Iterator that is returned
        // as is, and any other value past 3 as a CharSequence. Kind 1 wraps this provider itself.
        switch (kind) {
            case 0:
                return ((Iterable) source).iterator();
            case 1:
                return new xu3(this);
            case 2:
                return w56.b((xu2) source);
            case 3:
                return (Iterator) source;
            default:
                return new wu3((CharSequence) source);
        }
    }
}

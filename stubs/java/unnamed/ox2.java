// Stands in for a bundled iterator over a match sequence (bm2) under the name ox2.
package unnamed;

import java.util.Iterator;

public final class ox2 implements Iterator<d24> {
    private final Iterator<d24> matches;

    public ox2(bm2 sequence) {
        this.matches = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return matches.hasNext();
    }

    @Override
    public d24 next() {
        return matches.next();
    }
}

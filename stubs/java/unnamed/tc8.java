// Stands in for the play-services copy of Guava's ImmutableList under the bundled name tc8: a read-only list whose
// subclass gives get and size (the int is the subclass's kind).
package unnamed;

import java.util.AbstractList;

public abstract class tc8 extends AbstractList<Object> {
    public final int kind;

    public tc8(int kind) {
        this.kind = kind;
    }
}

// Stand-in for the bundled copy's numbered comparator (short name yt) as SlidingWeightedMedian uses it: kind 16
// orders id6 samples by sequence number (oldest first), kind 17 by value.
package unnamed;

import java.util.Comparator;

public final class yt implements Comparator<Object> {
    public final int kind;

    public yt(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        id6 a = (id6) first;
        id6 b = (id6) second;
        switch (kind) {
            case 16:
                return Integer.compare(a.a, b.a);
            case 17:
                return Float.compare(a.c, b.c);
            default:
                throw new IllegalStateException("no comparator of kind " + kind);
        }
    }
}

// Stand-in for the bundled Guava Ordering under the name lv4: a comparator; a() its reverse.
package unnamed;

import java.util.Comparator;

@SuppressWarnings({"rawtypes", "unchecked"})
public class lv4 implements Comparator<Object> {
    private final Comparator comparator;

    public lv4(Comparator comparator) {
        this.comparator = comparator;
    }

    @Override
    public int compare(Object left, Object right) {
        return comparator.compare(left, right);
    }

    public lv4 a() {
        return new lv4(comparator.reversed());
    }
}

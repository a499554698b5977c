// Stand-in for the bundled Guava reverse natural Ordering under the name pr5: s orders values from the largest.
package unnamed;

import java.util.Comparator;

public final class pr5 extends lv4 {
    public static final pr5 s = new pr5();

    private pr5() {
        super(Comparator.reverseOrder());
    }
}

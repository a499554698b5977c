/*
 * Three orderings are selected by mode. Mode 0 orders WeightedColorPoint by weight ascending, and
 * mode 1 by weight descending. Any other mode orders er5 results by the Integer stored under
 * STRUCTURED_APPEND_SEQUENCE in their f map.
 */
package unnamed;

import java.io.Serializable;
import java.util.Comparator;
import java.util.Map;

public final class ScoredComparator implements Comparator, Serializable {

    public ScoredComparator(int i) {
        mode = i;
    }

    public final int compare(Object obj, Object obj2) {
        int compareTo;
        switch (mode) {
            case 0:
                WeightedColorPoint weightedColorPoint = (WeightedColorPoint) obj;
                WeightedColorPoint weightedColorPoint2 = (WeightedColorPoint) obj2;
                return Float.compare(weightedColorPoint.weight, weightedColorPoint2.weight);
            case 1:
                WeightedColorPoint weightedColorPoint3 = (WeightedColorPoint) obj;
                WeightedColorPoint weightedColorPoint4 = (WeightedColorPoint) obj2;
                // The reversed difference yields descending order. For example, weights 0.2 and
                // 0.5 give d = 0.3, so the result is 1 and the heavier point sorts first.
                double d = weightedColorPoint4.weight - weightedColorPoint3.weight;
                if (d < 0.0d) {
                    compareTo = -1;
                } else if (d > 0.0d) {
                    compareTo = 1;
                } else {
                    compareTo = 0;
                }
                return compareTo;
            default:
                er5 result = (er5) obj;
                er5 result2 = (er5) obj2;
                Map metadata = result.f;
                // Both values are unboxed, so a result missing the key makes Integer.compare throw
                // NullPointerException.
                return Integer.compare((Integer) metadata.get(fr5.STRUCTURED_APPEND_SEQUENCE), (Integer) result2.f.get(fr5.STRUCTURED_APPEND_SEQUENCE));
        }
    }

    public final int mode;
}

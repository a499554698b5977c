// Stands in for ZXing's PDF417 BarcodeValue under the bundled name ValueTally: counts each value added; toArray
// answers the values seen most often, in ascending order (none before any add).
package unnamed;

import java.util.Map;
import java.util.TreeMap;

public final class ValueTally {
    private final Map<Integer, Integer> counts = new TreeMap<>();

    public void add(int value) {
        counts.merge(value, 1, Integer::sum);
    }

    public int[] toArray() {
        int most = 0;
        for (int count : counts.values()) {
            most = Math.max(most, count);
        }
        final int max = most;
        return counts.entrySet().stream().filter(e -> e.getValue() == max).mapToInt(Map.Entry::getKey).toArray();
    }
}

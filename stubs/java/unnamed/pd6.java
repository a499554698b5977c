// Stand-in for the Compose runtime's slot writer under the bundled short name pd6: the current group's slots, and the
// slots a removed group cleared.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class pd6 {
    public final Map<Integer, Object> cleared = new LinkedHashMap<>();
    /** The current group and its slots (index to value). */
    public int t;
    public final Map<Integer, Object> slots = new LinkedHashMap<>();

    /** Calls block with each slot (index, value) of the group. */
    public void n(int group, kotlin.jvm.functions.Function2<Object, Object, Object> block) {
        for (Map.Entry<Integer, Object> slot : new java.util.ArrayList<>(slots.entrySet())) {
            block.invoke(slot.getKey(), slot.getValue());
        }
    }

    /** Removes the current group: its slots are cleared. */
    public void H() {
        cleared.putAll(slots);
        slots.clear();
    }
}

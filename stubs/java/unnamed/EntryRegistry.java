// Stand-in for the bundled registry that MissingKeyFilter asks: its entries, by key id.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class EntryRegistry {
    public final Map<Integer, Object> entries = new HashMap<>();
}

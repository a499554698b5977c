// Stand-in for the Compose runtime's slot writer under the bundled short name pd6: the slots a removed group cleared.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class pd6 {
    public final Map<Integer, Object> cleared = new LinkedHashMap<>();
}

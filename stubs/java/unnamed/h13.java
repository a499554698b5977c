// Stand-in for Coil's NetworkHeaders.Builder under the bundled short name h13: g(name, value) adds a header to an
// image request; values of one name are kept in the order added.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class h13 {
    public final Map<String, List<String>> headers = new LinkedHashMap<>();

    public void g(String name, String value) {
        headers.computeIfAbsent(name, key -> new ArrayList<>()).add(value);
    }
}

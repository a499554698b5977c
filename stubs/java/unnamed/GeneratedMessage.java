// Stand-in for protobuf-lite's ExtendableMessage under the bundled name GeneratedMessage: a message with extension
// fields (descriptor to value), iterated as extensions.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class GeneratedMessage extends s68 {
    public final Map<Object, Object> extensionValues = new LinkedHashMap<>();
    public final Set<Map.Entry<Object, Object>> extensions = extensionValues.entrySet();
}

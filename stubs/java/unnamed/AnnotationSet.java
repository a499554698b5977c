// Stand-in for Tink's MonitoringAnnotations under the bundled name AnnotationSet: the key set's annotations for
// monitoring (none means it is not monitored).
package unnamed;

import java.util.Map;

public class AnnotationSet {
    public final Map<String, String> entries;

    public AnnotationSet(Map<String, String> entries) {
        this.entries = Map.copyOf(entries);
    }
}

// Stands in for the bundled transport library's logging destination (CCTDestination) under the name LogDestination:
// Google's telemetry backend, which is not rebuilt; it names the encodings it takes.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class LogDestination {
    public static final Set<EncodingName> SUPPORTED_ENCODINGS = Collections.unmodifiableSet(
            new HashSet<>(Arrays.asList(new EncodingName("proto"), new EncodingName("json"))));
    public static final LogDestination DEFAULT = new LogDestination("cct");

    public final String name;

    private LogDestination(String name) {
        this.name = name;
    }
}

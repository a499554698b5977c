// Stand-in for the bundled media library's LoadEventInfo id source under the name LoadIdGenerator: b hands out
// process-wide load task ids.
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class LoadIdGenerator {
    public static final AtomicLong b = new AtomicLong();

    private LoadIdGenerator() {
    }
}

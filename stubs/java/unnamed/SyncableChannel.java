// Stands in for the bundled file library's flushable stream side (flush hands back the same channel).
package unnamed;

import java.io.IOException;

public interface SyncableChannel {
    SyncableChannel flush() throws IOException;
}

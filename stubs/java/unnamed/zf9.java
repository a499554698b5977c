// Stand-in for a bundled Flogger record sink under the name zf9 (Flogger is not served): takes each formatted record.
package unnamed;

import java.util.logging.LogRecord;

public interface zf9 {
    void a(LogRecord record);
}

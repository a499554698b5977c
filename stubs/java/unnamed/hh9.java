// Stand-in for a bundled Flogger-to-java.util.logging helper under the name hh9 (Flogger is not served): B formats a
// log statement (its message, then each metadata value whose key is in tags) into a LogRecord for the sink; the
// default sink g publishes it to the java.util.logging logger of the record's name; e makes that logger.
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

public final class hh9 {
    /** No metadata keys appended. */
    public static final Set f = Collections.emptySet();
    public static final zf9 g = record -> Logger.getLogger(record.getLoggerName()).log(record);

    private hh9() {
    }

    public static Logger e(String name) {
        return Logger.getLogger(name);
    }

    public static void B(ad9 logData, Level level, Set tags, zf9 sink) {
        if (logData.level.intValue() < level.intValue()) {
            return;
        }
        StringBuilder message = new StringBuilder(String.valueOf(logData.message));
        for (Object key : tags) {
            Object value = logData.d().j(key);
            if (value != null) {
                message.append(" [").append(key).append('=').append(value).append(']');
            }
        }
        LogRecord record = new LogRecord(logData.level, message.toString());
        Object name = logData.d().j(ze9.a);
        if (name == null && logData.d != null) {
            name = logData.d.a();
        }
        record.setLoggerName(name == null ? "" : name.toString());
        sink.a(record);
    }
}

// Stands in for the bundled Room's DBUtil under the name CoroutineCollector: collect(connection) is Room's
// dropFtsSyncTriggers, which the generated open delegates run after a migration. It is also the base of
// the bundled result classes (Failed2) that subclass it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class CoroutineCollector extends PairingResult {
    protected CoroutineCollector() {
    }

    /** Drops the FTS content-sync triggers (room_fts_content_sync_*) so that they are created afresh. */
    public static void collect(Database connection) {
        List<String> triggers = new ArrayList<>();
        Cursor2 statement = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.step()) {
                String name = statement.getText(0);
                if (name != null && name.startsWith("room_fts_content_sync_")) {
                    triggers.add(name);
                }
            }
        } finally {
            statement.close();
        }
        for (String trigger : triggers) {
            SqlUtils.executeStatement(connection, "DROP TRIGGER IF EXISTS " + trigger);
        }
    }
}

// Stand-in for work-runtime's IdGenerator helpers (nextId): hands out the stored id of a key and stores the next one.
package unnamed;

import androidx.work.impl.WorkDatabase;

public final class SchedulerIdUtils {
    private SchedulerIdUtils() {
    }

    /** The current id of key (0 when none is stored); the next one (wrapping to 0 after Integer.MAX_VALUE) is stored. */
    public static int readId(WorkDatabase workDatabase, String key) {
        PreferenceDao dao = workDatabase.preferenceDao();
        synchronized (dao) {
            Long stored = dao.getLongValue(key);
            int id = stored != null ? (int) stored.longValue() : 0;
            dao.insert(new Preference(key, (long) (id == Integer.MAX_VALUE ? 0 : id + 1)));
            return id;
        }
    }
}

// Stand-in for the bundled WorkManager's transaction body that the work processor runs before a
// start: adds the spec's tags to the list and returns the spec (id and generation), or null when the database
// holds none. Parked beside WorkProcessor (it needs it).
package unnamed;

import android.database.Cursor;
import androidx.work.impl.WorkDatabase_Impl;
import java.util.List;
import java.util.concurrent.Callable;

public final class WorkSpecTagsQuery implements Callable<Object> {
    public final WorkProcessor processor;
    public final List tags;
    public final String workSpecId;

    public WorkSpecTagsQuery(WorkProcessor processor, List tags, String workSpecId) {
        this.processor = processor;
        this.tags = tags;
        this.workSpecId = workSpecId;
    }

    @Override
    public Object call() {
        if (!(processor.workDatabase instanceof WorkDatabase_Impl)) {
            return null;
        }
        WorkDatabase_Impl database = (WorkDatabase_Impl) processor.workDatabase;
        SqlQuery.Bound tagQuery = SqlQuery.acquire(1, "SELECT tag FROM worktag WHERE work_spec_id=?");
        tagQuery.bindString(1, workSpecId);
        try (Cursor cursor = database.query(tagQuery, null)) {
            while (cursor.moveToNext()) {
                tags.add(cursor.getString(0));
            }
        }
        SqlQuery.Bound specQuery = SqlQuery.acquire(1, "SELECT id, generation FROM workspec WHERE id=?");
        specQuery.bindString(1, workSpecId);
        try (Cursor cursor = database.query(specQuery, null)) {
            return cursor.moveToFirst() ? new on7(cursor.getString(0), cursor.getInt(1)) : null;
        }
    }
}

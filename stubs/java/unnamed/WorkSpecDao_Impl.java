// Stand-in for work-runtime's WorkSpecDao_Impl under its own name: WorkSpecDaoImpl with its database field.
package unnamed;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

public class WorkSpecDao_Impl extends WorkSpecDaoImpl {
    public final WorkDatabase database;

    public WorkSpecDao_Impl(WorkDatabase_Impl database) {
        super(database);
        this.database = database;
    }
}

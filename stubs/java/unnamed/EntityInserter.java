// Stands in for Room's EntityInsertionAdapter under the name EntityInserter: an insert statement of one DAO (kind)
// on the work database.
package unnamed;

import androidx.work.impl.WorkDatabase_Impl;

public final class EntityInserter {
    public final WorkDatabase_Impl database;
    public final int kind;

    public EntityInserter(WorkDatabase_Impl database, int kind) {
        this.database = database;
        this.kind = kind;
    }
}

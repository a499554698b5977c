// Stands in for Room's SharedSQLiteStatement under the name SharedStatement: a reused statement of one DAO (kind) on
// the work database.
package unnamed;

import androidx.work.impl.WorkDatabase_Impl;

public final class SharedStatement {
    public final WorkDatabase_Impl database;
    public final int kind;

    public SharedStatement(WorkDatabase_Impl database, int kind) {
        this.database = database;
        this.kind = kind;
    }
}

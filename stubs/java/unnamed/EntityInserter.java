// Stands in for Room's EntityInsertionAdapter under the name EntityInserter: an insert statement of one DAO (kind)
// on the work database; it inserts the work entities (work specs, dependencies, tags) into their tables.
package unnamed;

import androidx.work.impl.WorkDatabase_Impl;

public final class EntityInserter extends EntityInsertionAdapter {
    public final WorkDatabase_Impl database;
    public final int kind;

    public EntityInserter(WorkDatabase_Impl database, int kind) {
        this.database = database;
        this.kind = kind;
    }

    @Override
    public void insert(Object entity) {
        if (entity instanceof WorkSpec) {
            WorkSpec spec = (WorkSpec) entity;
            database.database.execSQL("INSERT OR REPLACE INTO `WorkSpec` (`id`,`generation`,`state`,`period_start_time`) VALUES (?,?,?,?)",
                    new Object[] {spec.a, spec.t, spec.state - 1, spec.periodStartTime});
        } else if (entity instanceof WorkSpecDependency) {
            WorkSpecDependency dependency = (WorkSpecDependency) entity;
            database.database.execSQL("INSERT OR IGNORE INTO `Dependency` (`work_spec_id`,`prerequisite_id`) VALUES (?,?)",
                    new Object[] {dependency.workSpecId, dependency.prerequisiteId});
        } else if (entity instanceof WorkTag) {
            WorkTag tag = (WorkTag) entity;
            database.database.execSQL("INSERT OR IGNORE INTO `WorkTag` (`tag`,`work_spec_id`) VALUES (?,?)",
                    new Object[] {tag.tag, tag.workSpecId});
        } else {
            throw new IllegalArgumentException("not a work entity: " + entity);
        }
    }
}

// Stand-in for Room's EntityInsertionAdapter as the bundled WorkManager DAOs hold it: inserts an entity into the work
// database (EntityInserter is the one they make).
package unnamed;

public abstract class EntityInsertionAdapter {
    public abstract void insert(Object entity);
}

// Stand-in for a bundled class named WorkSpecDaoImpl; DefaultLocals makes one as a part of the Android file system (no members called).
package unnamed;

public class WorkSpecDaoImpl implements WorkSpecDao {
    public WorkSpecDaoImpl() {
    }
}

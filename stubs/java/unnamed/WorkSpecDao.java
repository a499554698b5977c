// Stand-in for work-runtime's WorkSpecDao, the work database's access to its work specs (no members called
// through this name); WorkSpecDaoImpl is the one the database hands out.
package unnamed;

public interface WorkSpecDao {
}

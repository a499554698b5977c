// Stand-in for the bundled WorkManager's WorkTagDao: the work database's access to work tags (TaggedHolder is the
// one it hands out).
package unnamed;

public interface WorkTagDao {
}

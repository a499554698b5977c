// Stands in for the bundled Room runtime's generated-DAO base under the name DatabaseProviderImpl: a DAO
// implementation that hands out the database it runs on.
package unnamed;

public interface DatabaseProviderImpl {
    vs5 getDatabase();
}

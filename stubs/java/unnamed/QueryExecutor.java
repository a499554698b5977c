// Stands in for Room's transaction helper under the name QueryExecutor: the step that runs a query on a connection.
package unnamed;

public final class QueryExecutor {
    public final Step executor;

    public QueryExecutor(Step executor) {
        this.executor = executor;
    }

    public interface Step {
        Object execute(Database database, QueryArgs query);
    }
}

// Stands in for Room's raw query under the name QueryArgs: the SQL and its arguments, bound in order.
package unnamed;

public final class QueryArgs {
    public final String sql;
    public final Object[] args;

    public QueryArgs(String sql, Object... args) {
        this.sql = sql;
        this.args = args;
    }
}

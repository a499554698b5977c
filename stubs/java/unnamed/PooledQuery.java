// Stands in for Room's RoomSQLiteQuery pool under the name PooledQuery: acquire() is SqlQuery.acquire.
package unnamed;

public final class PooledQuery {
    private PooledQuery() {
    }

    public static SqlQuery.Bound acquire(int argCount, String sql) {
        return SqlQuery.acquire(argCount, sql);
    }
}

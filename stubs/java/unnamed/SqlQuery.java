// Stand-in for the bundled androidx.sqlite SupportSQLiteQuery (a query's SQL and how it binds its arguments) and
// Room's RoomSQLiteQuery, which acquire() makes: a query whose arguments are bound one by one before it runs.
package unnamed;

import java.util.Arrays;

public interface SqlQuery {
    String getSql();

    void bindTo(SqlProgram program);

    /** Only an acquired query takes arguments. */
    default void bindNull(int index) {
        throw new UnsupportedOperationException(getClass().getName() + " takes no arguments");
    }

    /** Gives the query back; a query that holds nothing has nothing to give back. */
    default void release() {
    }

    static Bound acquire(int argCount, String sql) {
        return new Bound(sql, argCount);
    }

    /** A query with its arguments (1-based), bound in the types they were given. */
    final class Bound implements SqlQuery, SqlProgram {
        private final String sql;
        private Object[] arguments;

        Bound(String sql, int argCount) {
            this.sql = sql;
            this.arguments = new Object[argCount];
        }

        @Override
        public String getSql() {
            return sql;
        }

        public int getArgCount() {
            return arguments.length;
        }

        private void set(int index, Object value) {
            if (index > arguments.length) {
                arguments = Arrays.copyOf(arguments, index);
            }
            arguments[index - 1] = value;
        }

        @Override
        public void bindNull(int index) {
            set(index, null);
        }

        @Override
        public void bindLong(int index, long value) {
            set(index, value);
        }

        @Override
        public void bindDouble(int index, double value) {
            set(index, value);
        }

        @Override
        public void bindString(int index, String value) {
            set(index, value);
        }

        @Override
        public void bindBlob(int index, byte[] value) {
            set(index, value);
        }

        @Override
        public void bindTo(SqlProgram program) {
            for (int i = 0; i < arguments.length; i++) {
                Object value = arguments[i];
                if (value == null) {
                    program.bindNull(i + 1);
                } else if (value instanceof Long) {
                    program.bindLong(i + 1, (Long) value);
                } else if (value instanceof Double) {
                    program.bindDouble(i + 1, (Double) value);
                } else if (value instanceof byte[]) {
                    program.bindBlob(i + 1, (byte[]) value);
                } else {
                    program.bindString(i + 1, (String) value);
                }
            }
        }

        @Override
        public void release() {
            arguments = new Object[arguments.length];
        }
    }
}

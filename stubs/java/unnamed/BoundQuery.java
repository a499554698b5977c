// Stands in for Room's RoomSQLiteQuery under the bundled name BoundQuery: an SQL string and its arguments kept by
// type in 1-based slots (types: 1 long, 2 double, 3 string, 4 blob, 5 null), which a binder copies into a program.
package unnamed;

public final class BoundQuery implements SqlProgram {
    public final String sql;
    public final int[] bindingTypes;
    public final long[] longBindings;
    public final double[] doubleBindings;
    public final String[] stringBindings;
    public final byte[][] blobBindings;

    public BoundQuery(String sql, int argCount) {
        this.sql = sql;
        int slots = argCount + 1;
        this.bindingTypes = new int[slots];
        this.longBindings = new long[slots];
        this.doubleBindings = new double[slots];
        this.stringBindings = new String[slots];
        this.blobBindings = new byte[slots][];
    }

    @Override
    public void bindNull(int index) {
        bindingTypes[index] = 5;
    }

    @Override
    public void bindLong(int index, long value) {
        bindingTypes[index] = 1;
        longBindings[index] = value;
    }

    @Override
    public void bindDouble(int index, double value) {
        bindingTypes[index] = 2;
        doubleBindings[index] = value;
    }

    @Override
    public void bindString(int index, String value) {
        bindingTypes[index] = 3;
        stringBindings[index] = value;
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        bindingTypes[index] = 4;
        blobBindings[index] = value;
    }
}

// Stand-in for androidx.collection's empty long array under the bundled name ny3, on the served LongSetKt.
package unnamed;

public final class ny3 {
    public static final long[] a = androidx.collection.LongSetKt.getEmptyLongArray();

    private ny3() {
    }
}

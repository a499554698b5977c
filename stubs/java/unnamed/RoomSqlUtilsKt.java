// Stand-in for Compose foundation's LazyLayoutIntervalContent under the bundled name RoomSqlUtilsKt: the base of a
// lazy layout's content scope, which collects the intervals its content adds.
package unnamed;

public abstract class RoomSqlUtilsKt implements rp3 {
    /** The intervals added so far. */
    public abstract ItemList getItems();
}

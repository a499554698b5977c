/*
 * A callback that stores, under the entry's id, the inverse of negate. With negate true, false is
 * stored. It returns Unit.
 */
package unnamed;

public final class MapEntryPut implements Function0 {
    public final ActionCallbacks map;
    public final DevNote entry;
    public final boolean negate;

    public MapEntryPut(ActionCallbacks map, DevNote entry, boolean z) {
        this.map = map;
        this.entry = entry;
        this.negate = z;
    }

    @Override
    public final Object invoke() {
        String strId = this.entry.id;
        Boolean value = !this.negate;
        this.map.put(strId, value);
        return Unit.INSTANCE;
    }
}

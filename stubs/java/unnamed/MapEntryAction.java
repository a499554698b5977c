// Stand-in for the dispose block of runtime-saveable's SaveableStateHolder entry (MapEntryAction): when the entry leaves the composition its saved values go back to the saved states under its key and its live registry is dropped.
package unnamed;

public final class MapEntryAction implements Disposable {
    public final MapWrapper holder;
    public final Object key;
    public final MapValue registry;
    public final int kind;

    public MapEntryAction(MapWrapper holder, Object key, MapValue registry, int kind) {
        this.holder = holder;
        this.key = key;
        this.registry = registry;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (holder.entries.lookup(key) == registry) {
            holder.removedKeys.put(key, registry.fields);
            holder.entries.remove(key);
        }
    }
}

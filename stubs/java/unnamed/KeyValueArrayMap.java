// Stand-in for the bundled immutable map under the name KeyValueArrayMap: the interleaved-array map (PackedEntryMap)
// read through the names ArrayEntryList uses, its entry count and its key/value array.
package unnamed;

public class KeyValueArrayMap extends PackedEntryMap {
    public final Object[] keysAndValues;
    public final int size;

    public KeyValueArrayMap(Object[] keysAndValues, int size) {
        super(keysAndValues, size);
        this.keysAndValues = keysAndValues;
        this.size = size;
    }
}

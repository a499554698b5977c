// Stand-in for the other bundled copy of the compact hash map under the name CompactArrayMap (kind 1 of
// MapIterator; also the map of the motion specs' timings and values): a CompactMap.
package unnamed;

public class CompactArrayMap extends CompactMap {
    /** capacity is a hint; the map grows as entries come. */
    public CompactArrayMap(int capacity) {
    }
}

// Stands in for androidx.collection's MutableObjectIntMap as a snapshot observer records the values one scope read,
// under the bundled name WatchSet: each value with the token of the pass that read it.
package unnamed;

public class WatchSet extends java.util.LinkedHashMap<Object, Integer> {
}

// Stands in for kotlin.collections.AbstractMap under the bundled name MapBase.
package unnamed;

public abstract class MapBase<K, V> extends java.util.AbstractMap<K, V> {
}

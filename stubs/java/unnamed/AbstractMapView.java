// Stand-in for kotlin.collections.AbstractSet under the bundled name AbstractMapView: a read-only set given by its size, membership and iterator.
package unnamed;

public abstract class AbstractMapView<E> extends kotlin.collections.AbstractSet<E> {
}

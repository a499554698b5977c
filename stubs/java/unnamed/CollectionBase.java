// Stands in for kotlin.collections.AbstractCollection under the bundled name CollectionBase.
package unnamed;

public abstract class CollectionBase<E> extends java.util.AbstractCollection<E> {
}

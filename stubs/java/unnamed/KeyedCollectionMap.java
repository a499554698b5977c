// Stand-in for the bundled Guava multimap's key map under the name KeyedCollectionMap: the owner of a MapKeyIterator.
package unnamed;

public abstract class KeyedCollectionMap {
}

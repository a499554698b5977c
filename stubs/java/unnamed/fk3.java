// Stands in for kotlinx.collections.immutable's PersistentMap.Builder (the bundled Compose runtime's copy) under the
// name fk3: a mutable map that hands out its contents as a persistent map (HashTrieMapBuilder is one).
package unnamed;

public interface fk3 {
    y25 snapshot();
}

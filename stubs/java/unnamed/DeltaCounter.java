// Stands in for kotlinx.collections.immutable's DeltaCounter (the bundled Compose runtime's copy): how many keys a
// putAll found already in the map, a.
package unnamed;

public final class DeltaCounter {
    public int a;
}

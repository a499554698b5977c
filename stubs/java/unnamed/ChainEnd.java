// Stands in for kotlinx.collections.immutable's EndOfChain (the bundled Compose runtime's copy) under the name
// ChainEnd: the neighbour of a LinkedSet's first and last elements.
package unnamed;

public final class ChainEnd {
    public static final ChainEnd MARKER = new ChainEnd();

    private ChainEnd() {
    }
}

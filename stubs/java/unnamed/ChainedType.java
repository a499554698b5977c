// Stands in for the bundled type that ThrowingBiConsumer4's TypeChain names at each link; nothing reads it.
package unnamed;

public final class ChainedType {
    private ChainedType() {
    }
}

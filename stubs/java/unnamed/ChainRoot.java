// Stands in for the start of a bundled TypeChain (ThrowingBiConsumer4 builds one at class load): its first position.
package unnamed;

public final class ChainRoot {
    public final int position;

    public ChainRoot(int position) {
        this.position = position;
    }
}

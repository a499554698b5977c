// Stand-in for a bundled Kotlin chain of iterables (MultiIterable kind 2): its parts are walked one after another.
package unnamed;

public final class ChainSource {
    public final Iterable[] parts;

    public ChainSource(Iterable... parts) {
        this.parts = parts;
    }
}

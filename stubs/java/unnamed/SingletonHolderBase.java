// Stands in for the base class that DefaultInstanceHolder2 extends in the bundled copy (a class of its own, apart
// from the Compose state interface StateHolder): DefaultInstanceHolder2 only keeps its one INSTANCE.
package unnamed;

public abstract class SingletonHolderBase {
}

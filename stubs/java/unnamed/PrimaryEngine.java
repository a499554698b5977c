// Stand-in for the bundled composition local with a computed default (PrimaryEngine, made in SharedDefaults): it
// keeps the function that computes its default value from the composition locals in scope.
package unnamed;

public final class PrimaryEngine {
    public final Function1 defaultFactory;

    public PrimaryEngine(Function1 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}

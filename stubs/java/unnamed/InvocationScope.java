// Stand-in for the bundled coroutines copy's receiver scope that a scoped block is invoked with.
package unnamed;

public interface InvocationScope {
}

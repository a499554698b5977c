// Stands in for the bundled image loader's Transition: how a target goes over to a request's result.
package unnamed;

public interface ImageTransition {
    void start();
}

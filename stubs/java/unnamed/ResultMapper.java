// Stands in for the camera library's AsyncFunction (bundled as ResultMapper): maps a result to the future of the
// next step.
package unnamed;

public interface ResultMapper {
    ObservableFuture apply(Object input) throws Exception;
}

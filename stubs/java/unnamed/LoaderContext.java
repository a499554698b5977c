// Stands in for coil's EventListener as the memory cache service is handed it, under the bundled name LoaderContext.
package unnamed;

public interface LoaderContext {
}

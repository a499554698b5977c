/*
 * Contract that maps a ResolveRequest to a result object.
 */
package unnamed;

public interface CallbackResolver {
    Object apply(ResolveRequest request);
}

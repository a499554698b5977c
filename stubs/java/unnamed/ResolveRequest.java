// Stand-in for the bundled request type (ResolveRequest) that CallbackResolver.apply takes; callers read no member of it.
package unnamed;

public interface ResolveRequest {
}

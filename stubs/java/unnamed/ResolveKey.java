// Stand-in for the bundled key type (ResolveKey) that Resolver.resolve takes; callers read no member of it.
package unnamed;

public interface ResolveKey {
}

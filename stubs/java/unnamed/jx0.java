// Stand-in for a bundled library type that only the Indexed interface names (getCursor result, load callback); no member of it is called.
package unnamed;

public interface jx0 extends ProfileProvider {
}

// Stand-in for the library type an Indexed source hands out (DelegatingSource's getProvider; jx0 is its bundled name).
package unnamed;

public interface ProfileProvider {
}

// Stand-in for a Firebase component made from a ServiceKey (bundled name ServiceWrapper): it holds the key.
package unnamed;

public class ServiceWrapper {
    public final ServiceKey key;

    public ServiceWrapper(ServiceKey key) {
        this.key = key;
    }
}

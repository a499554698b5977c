// Stands in for the bundled Room's MultiInstanceInvalidationClient under the name ServiceClient: the link to the
// invalidation service that other processes share. These databases are opened in one process only, so none is
// ever made; the tracker's field stays null.
package unnamed;

public final class ServiceClient {
    private ServiceClient() {
    }
}

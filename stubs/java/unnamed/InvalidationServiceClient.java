// Stands in for the bundled Room's MultiInstanceInvalidationClient under the name InvalidationServiceClient (the
// first commit's TableInvalidationTracker called it ServiceClient, the name the Play services code uses for its
// telemetry client): the link to the invalidation service that other processes share. These databases are opened
// in one process only, so none is ever made; the tracker's field stays null.
package unnamed;

public final class InvalidationServiceClient {
    private InvalidationServiceClient() {
    }
}

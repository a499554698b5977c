// Stand-in for the bundled tracing library's mark of a trace root that failed to start (named FailedDirectory here):
// getError is why.
package unnamed;

public interface FailedDirectory {
    Exception getError();
}

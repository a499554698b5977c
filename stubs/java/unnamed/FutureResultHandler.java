// Stands in for a bundled future callback under the name FutureResultHandler: told when the work failed.
package unnamed;

public interface FutureResultHandler {
    void fail(Throwable error);
}

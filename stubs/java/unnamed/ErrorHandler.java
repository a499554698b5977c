// Stand-in for the bundled task error handler: maps a failure to the call's result; a listener that is only told
// of the failure uses onError.
package unnamed;

public interface ErrorHandler {
    Result mapError(Object error);

    default void onError(Throwable error) {
        mapError(error);
    }
}

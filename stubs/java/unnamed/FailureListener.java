// Stands in for a bundled failure callback under the name FailureListener: Play services' OnFailureListener
// (onFailure(Exception), which some implementers take as onTaskFailure) and a future callback's outcome.
package unnamed;

public interface FailureListener {
    default void onFailure(Exception exception) {
        onTaskFailure(exception);
    }

    default void onTaskFailure(Exception exception) {
    }

    default void onFailure(Throwable error) {
    }

    default void onSuccess(Object result) {
    }
}

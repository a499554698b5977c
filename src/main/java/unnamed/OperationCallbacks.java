/*
 * Three callbacks reporting whether an operation was cancelled, failed or succeeded.
 */
package unnamed;

public interface OperationCallbacks {
    void onCancel();

    void onFailure();

    void onSuccess();
}

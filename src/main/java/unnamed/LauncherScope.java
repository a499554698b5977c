/*
 * Adds nothing to OperationScope; it passes callbacks and mode straight through.
 */
package unnamed;

public final class LauncherScope extends OperationScope {
    public LauncherScope(OperationCallbacks operationCallbacks, int mode) {
        super(operationCallbacks, mode);
    }
}

// Stands in for the bundled copy's operation scope under the name OperationScope: holds the callbacks told of an
// operation's outcome (cancel, failure, success) and the mode it runs in; LauncherScope adds nothing to it.
package unnamed;

public abstract class OperationScope {
    public final OperationCallbacks callbacks;
    public final int mode;

    public OperationScope(OperationCallbacks callbacks, int mode) {
        this.callbacks = callbacks;
        this.mode = mode;
    }
}

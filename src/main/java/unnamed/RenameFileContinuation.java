/*
 * A continuation for PrivateLockerManager.renameFile. On resume it records the result, sets the
 * top bit (Integer.MIN_VALUE) of resultFlags, and calls renameFile again with null arguments and
 * this object as its continuation.
 */
package unnamed;

import com.garvovio.omni.tools.locker.PrivateLockerManager;

public final class RenameFileContinuation extends ContinuationBase {
    public String sourceName;
    public int resultFlags;
    public Object result;
    public String targetName;
    public final PrivateLockerManager lockerManager;

    public RenameFileContinuation(PrivateLockerManager privateLockerManager, Continuation continuation) {
        super(continuation);
        this.lockerManager = privateLockerManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.lockerManager.renameFile(null, null, this);
    }
}

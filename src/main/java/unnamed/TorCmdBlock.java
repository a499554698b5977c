/*
 * Block that forwards to one of two library internals chosen by kind, using three arguments
 * captured when it is built. Kind 0 calls the command queue helper with a queued command, a tor
 * command and a string, and passes the invoke argument as an uncaught-exception handler. Any other
 * kind calls the listeners manager helper with a job, the manager and an executable, and passes
 * the argument as a CancellationException.
 */
package unnamed;

import io.matthewnelson.kmp.tor.runtime.TorListeners;
import io.matthewnelson.kmp.tor.runtime.core.EnqueuedJob;
import io.matthewnelson.kmp.tor.runtime.core.Executable;
import io.matthewnelson.kmp.tor.runtime.core.ItBlock;
import io.matthewnelson.kmp.tor.runtime.core.UncaughtException;
import io.matthewnelson.kmp.tor.runtime.core.ctrl.TorCmd;
import io.matthewnelson.kmp.tor.runtime.ctrl.internal.AbstractTorCmdQueue;

import java.util.concurrent.CancellationException;

public final class TorCmdBlock implements ItBlock {
  public final int kind;
  public final Object firstArg;
  public final Object secondArg;
  public final Object thirdArg;

 /**
  * The arguments must match the casts invoke uses for this kind, or invoke throws
  * ClassCastException.
  */
 public TorCmdBlock(Object firstArg, Object secondArg, Object thirdArg, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

  @Override
  public final void invoke(Object onFailure) {
        switch (this.kind) {
            case 0:
                AbstractTorCmdQueue.a((QueuedCommand) this.firstArg, (TorCmd) this.secondArg, (String) this.thirdArg, (UncaughtException.Handler) onFailure);
                break;
            default:
                TorListeners.AbstractManager.e((EnqueuedJob) this.firstArg, (TorListeners.AbstractManager) this.secondArg, (Executable) this.thirdArg, (CancellationException) onFailure);
                break;
        }
    }
}

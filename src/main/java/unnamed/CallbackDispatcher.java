/*
 * Turns one callback into a call to one of six static handlers, chosen by the type code given at
 * construction. The stored target is cast to that handler's receiver class and the invoke argument
 * to the type the handler expects.
 */
package unnamed;

import io.matthewnelson.kmp.tor.runtime.ActionJob;
import io.matthewnelson.kmp.tor.runtime.core.ItBlock;
import io.matthewnelson.kmp.tor.runtime.ctrl.TempTorCmdQueue;
import io.matthewnelson.kmp.tor.runtime.ctrl.TorCtrl;
import io.matthewnelson.kmp.tor.runtime.ctrl.internal.TorCmdJob;
import io.matthewnelson.kmp.tor.runtime.internal.RealTorRuntime;

import java.util.concurrent.CancellationException;

public final class CallbackDispatcher
        implements ItBlock {

    public final int type;
    public final Object target;

    public CallbackDispatcher(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void invoke(Object obj) {
        // Types 0 and 4 expect a Throwable, types 1 and default expect a CancellationException,
        // type 2 a String and type 3 a TorCtrl. An argument of the wrong class throws
        // ClassCastException before any handler runs. Any code other than 0 to 4 falls to the
        // default branch, so an unknown type reaches the runtime TorCmdJob handler instead of
        // being rejected.
        switch (type) {
            case 4: {
                TorCmdJob.a((TorCmdJob) target, (Throwable) obj);
                return;
            }
            case 3: {
                TempTorCmdQueue.a((TempTorCmdQueue) target, (TorCtrl) obj);
                return;
            }
            case 2: {
                RealTorRuntime.b((RealTorRuntime) target, (String) obj);
                return;
            }
            case 0: {
                ActionJob.Sealed.b((ActionJob.Sealed) target, (Throwable) obj);
                return;
            }
            case 1: {
                ActionJob.Started.c((ActionJob.Started) target, (CancellationException) obj);
                return;
            }
            default: {
                io.matthewnelson.kmp.tor.runtime.TorCmdJob.a((io.matthewnelson.kmp.tor.runtime.TorCmdJob) target,
                        (CancellationException) obj);
                return;
            }
        }
    }
}

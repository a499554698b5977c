// Stand-in for the bundled main-thread handler callback: runs a message's Runnable payload.
package unnamed;

import android.os.Handler;
import android.os.Message;

public final class y20 implements Handler.Callback {
    @Override
    public boolean handleMessage(Message message) {
        if (message.obj instanceof Runnable) {
            ((Runnable) message.obj).run();
            return true;
        }
        return false;
    }
}

// Stand-in for media3's SystemHandlerWrapper.SystemMessage (bundled name PooledMessage): a message to send once,
// after which the holder goes back to its pool.
package unnamed;

import android.os.Message;

public final class PooledMessage {
    public Message message;

    public void send() {
        Message toSend = message;
        toSend.sendToTarget();
        MessageHandlerWrapper.recycle(this);
    }
}

/*
 * Carries a typed payload from a caller to the playback engine's handler. send passes the message
 * to the engine once. If the engine is released or its playback thread is no longer alive, send
 * logs a warning instead and wakes every thread waiting on this object.
 */
package unnamed;

import android.os.Looper;

public final class PlaybackMessage {
    public int type;
    public Object payload;
    public boolean isSent;
    public final PlaybackEngine sender;
    public final MessageTarget target;
    public final Looper looper;

    public PlaybackMessage(PlaybackEngine sender, MessageTarget target, PlaybackTimeline timeline, int windowIndex, Looper looper) {
        this.sender = sender;
        this.target = target;
        this.looper = looper;
    }

    public final synchronized void markProcessed(boolean z) {
        notifyAll();
    }

    public final void send() {
        // A message may be sent only once, so a second send fails this state check.
        StateChecks.checkState(!this.isSent);
        this.isSent = true;
        PlaybackEngine engine = this.sender;
        if (!engine.released && engine.playbackLooper.getThread().isAlive()) {
            engine.handler.obtainMessage(14, this).sendToTarget();
            return;
        }
        PlaybackLog.warn("Ignoring messages sent after release.");
        markProcessed(false);
    }
}

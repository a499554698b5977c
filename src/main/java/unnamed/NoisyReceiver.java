/*
 * Broadcast receiver that reacts only to the audio-becoming-noisy action, by posting a NoisyTask
 * to the given handler, so the work runs on that handler's thread and not inside onReceive. The
 * task is given this receiver, which carries the queue and player fields.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class NoisyReceiver extends BroadcastReceiver {
    public final LockedQueue controller;
    public final android.os.Handler dispatcher;
    public final PlaybackHandle player;

    public NoisyReceiver(LockedQueue lockedQueue, android.os.Handler dispatcher, PlaybackHandle player) {
        this.controller = lockedQueue;
        this.dispatcher = dispatcher;
        this.player = player;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        if ("android.media.AUDIO_BECOMING_NOISY".equals(intent.getAction())) {
            this.dispatcher.post(new NoisyTask(this, 5));
        }
    }
}

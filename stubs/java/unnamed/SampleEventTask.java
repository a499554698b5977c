// Stand-in for the forwarded-event runnables of media3's MediaSourceList (SampleEventTask): on the playback
// thread it hands an event that carries load data only to the player's listener (kind 1 load started, 0 completed).
package unnamed;

import android.util.Pair;

public final class SampleEventTask implements Runnable {
    public final MediaSourceEventForwarder forwarder;
    public final Pair windowAndPeriod;
    public final MediaSampleInfo mediaLoadData;
    public final int kind;

    public SampleEventTask(MediaSourceEventForwarder forwarder, Pair windowAndPeriod, MediaSampleInfo mediaLoadData,
            int kind) {
        this.forwarder = forwarder;
        this.windowAndPeriod = windowAndPeriod;
        this.mediaLoadData = mediaLoadData;
        this.kind = kind;
    }

    @Override
    public void run() {
        SessionEvents listener = forwarder.handler.listener;
        int windowIndex = (Integer) windowAndPeriod.first;
        PeriodId periodId = (PeriodId) windowAndPeriod.second;
        if (kind == 1) {
            listener.onLoadStarted(windowIndex, periodId, mediaLoadData);
        } else {
            listener.onLoadCompleted(windowIndex, periodId, mediaLoadData);
        }
    }
}

// Stand-in for the forwarded-event runnables of media3's MediaSourceList (LoadEventTask): on the playback thread it
// hands a load event to the player's listener (kind 0 canceled, 1 progress).
package unnamed;

import android.util.Pair;

public final class LoadEventTask implements Runnable {
    public final MediaSourceEventForwarder forwarder;
    public final Pair windowAndPeriod;
    public final LoadInfo loadInfo;
    public final MediaSampleInfo mediaLoadData;
    public final int kind;

    public LoadEventTask(MediaSourceEventForwarder forwarder, Pair windowAndPeriod, LoadInfo loadInfo,
            MediaSampleInfo mediaLoadData, int kind) {
        this.forwarder = forwarder;
        this.windowAndPeriod = windowAndPeriod;
        this.loadInfo = loadInfo;
        this.mediaLoadData = mediaLoadData;
        this.kind = kind;
    }

    @Override
    public void run() {
        SessionEvents listener = forwarder.handler.listener;
        int windowIndex = (Integer) windowAndPeriod.first;
        PeriodId periodId = (PeriodId) windowAndPeriod.second;
        if (kind == 0) {
            listener.onLoadCanceled(windowIndex, periodId, loadInfo, mediaLoadData);
        } else {
            listener.onLoadProgress(windowIndex, periodId, loadInfo, mediaLoadData);
        }
    }
}

// Stand-in for the forwarded-event runnables of media3's MediaSourceList (LoadRetryTask): on the playback thread it
// hands a load retry to the player's listener.
package unnamed;

import android.util.Pair;

public final class LoadRetryTask implements Runnable {
    public final MediaSourceEventForwarder forwarder;
    public final Pair windowAndPeriod;
    public final LoadInfo loadInfo;
    public final MediaSampleInfo mediaLoadData;
    public final int retryCount;

    public LoadRetryTask(MediaSourceEventForwarder forwarder, Pair windowAndPeriod, LoadInfo loadInfo,
            MediaSampleInfo mediaLoadData, int retryCount) {
        this.forwarder = forwarder;
        this.windowAndPeriod = windowAndPeriod;
        this.loadInfo = loadInfo;
        this.mediaLoadData = mediaLoadData;
        this.retryCount = retryCount;
    }

    @Override
    public void run() {
        forwarder.handler.listener.onLoadRetry((Integer) windowAndPeriod.first, (PeriodId) windowAndPeriod.second,
                loadInfo, mediaLoadData, retryCount);
    }
}

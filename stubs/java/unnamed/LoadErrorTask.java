// Stand-in for the forwarded-event runnables of media3's MediaSourceList (LoadErrorTask): on the playback thread it
// hands a load error to the player's listener.
package unnamed;

import android.util.Pair;

import java.io.IOException;

public final class LoadErrorTask implements Runnable {
    public final MediaSourceEventForwarder forwarder;
    public final Pair windowAndPeriod;
    public final LoadInfo loadInfo;
    public final MediaSampleInfo mediaLoadData;
    public final IOException error;
    public final boolean wasCanceled;

    public LoadErrorTask(MediaSourceEventForwarder forwarder, Pair windowAndPeriod, LoadInfo loadInfo,
            MediaSampleInfo mediaLoadData, IOException error, boolean wasCanceled) {
        this.forwarder = forwarder;
        this.windowAndPeriod = windowAndPeriod;
        this.loadInfo = loadInfo;
        this.mediaLoadData = mediaLoadData;
        this.error = error;
        this.wasCanceled = wasCanceled;
    }

    @Override
    public void run() {
        forwarder.handler.listener.onLoadError((Integer) windowAndPeriod.first, (PeriodId) windowAndPeriod.second,
                loadInfo, mediaLoadData, error, wasCanceled);
    }
}

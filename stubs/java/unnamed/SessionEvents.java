// Stand-in for media3's MediaSourceEventListener (SessionEvents; media3 is not served): the load events of a media
// source's periods, by window index and period id.
package unnamed;

import java.io.IOException;

public interface SessionEvents extends LoadEventCollector {
    void onLoadStarted(int windowIndex, PeriodId periodId, MediaSampleInfo mediaLoadData);

    void onLoadCompleted(int windowIndex, PeriodId periodId, MediaSampleInfo mediaLoadData);

    void onLoadCanceled(int windowIndex, PeriodId periodId, LoadInfo loadInfo, MediaSampleInfo mediaLoadData);

    void onLoadProgress(int windowIndex, PeriodId periodId, LoadInfo loadInfo, MediaSampleInfo mediaLoadData);

    void onLoadError(int windowIndex, PeriodId periodId, LoadInfo loadInfo, MediaSampleInfo mediaLoadData,
            IOException error, boolean wasCanceled);

    void onLoadRetry(int windowIndex, PeriodId periodId, LoadInfo loadInfo, MediaSampleInfo mediaLoadData,
            int retryCount);
}

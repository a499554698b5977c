// Stand-in for media3's MediaSourceEventListener under the name LoadEventCollector: the load error callback, as
// the forwarded-event runnables call it (every SessionEvents is one).
package unnamed;

import java.io.IOException;

public interface LoadEventCollector {
    void onLoadError(int windowIndex, PeriodId periodId, LoadInfo loadInfo, MediaSampleInfo mediaLoadData,
            IOException error, boolean wasCanceled);
}

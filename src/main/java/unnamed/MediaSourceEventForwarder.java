/*
 * Receives load and sample events for one child media source and re-posts them on a shared event
 * handler after rewriting their position. Each callback first maps the child's window index and
 * period id into the combined timeline through toWindowAndPeriod. If the period is not among the
 * holder's active periods, the event is dropped. Surviving events are wrapped in task objects,
 * where a trailing int selects the variant, and are posted rather than delivered inline.
 */
package unnamed;

import android.util.Pair;

import java.io.IOException;

public final class MediaSourceEventForwarder implements DataEvent, SessionEvents {
    public final SourceList handler;
    public final MediaSourceHolder windowInfo;

    public MediaSourceEventForwarder(SourceList handler, MediaSourceHolder windowInfo) {
        this.handler = handler;
        this.windowInfo = windowInfo;
    }

    @Override
    public final void onLoadStarted(int loadEventId, PeriodId eventPeriodId, MediaSampleInfo subtitleData) {
        Pair windowAndPeriod = toWindowAndPeriod(loadEventId, eventPeriodId);
        // Null means the period is not active in this holder, so nothing is posted.
        if (windowAndPeriod != null) {
            ((ExecutorHandler) this.handler.eventHandler).post(new SampleEventTask(this, windowAndPeriod, subtitleData, 1));
        }
    }

    @Override
    public final void onLoadCompleted(int loadEventId, PeriodId eventPeriodId, MediaSampleInfo subtitleData) {
        Pair windowAndPeriod = toWindowAndPeriod(loadEventId, eventPeriodId);
        if (windowAndPeriod != null) {
            ((ExecutorHandler) this.handler.eventHandler).post(new SampleEventTask(this, windowAndPeriod, subtitleData, 0));
        }
    }

    @Override
    public final void onLoadCanceled(int loadEventId, PeriodId eventPeriodId, LoadInfo subtitleData, MediaSampleInfo mediaLoadData) {
        Pair windowAndPeriod = toWindowAndPeriod(loadEventId, eventPeriodId);
        if (windowAndPeriod != null) {
            ((ExecutorHandler) this.handler.eventHandler).post(new LoadEventTask(this, windowAndPeriod, subtitleData, mediaLoadData, 0));
        }
    }

    @Override
    public final void onLoadProgress(int loadEventId, PeriodId eventPeriodId, LoadInfo subtitleData, MediaSampleInfo mediaLoadData) {
        Pair windowAndPeriod = toWindowAndPeriod(loadEventId, eventPeriodId);
        if (windowAndPeriod != null) {
            ((ExecutorHandler) this.handler.eventHandler).post(new LoadEventTask(this, windowAndPeriod, subtitleData, mediaLoadData, 1));
        }
    }

    @Override
    public final void onLoadError(int loadEventId, PeriodId eventPeriodId, LoadInfo subtitleData, MediaSampleInfo mediaLoadData, IOException error, boolean wasCancelled) {
        Pair windowAndPeriod = toWindowAndPeriod(loadEventId, eventPeriodId);
        if (windowAndPeriod != null) {
            ((ExecutorHandler) this.handler.eventHandler).post(new LoadErrorTask(this, windowAndPeriod, subtitleData, mediaLoadData, error, wasCancelled));
        }
    }

    @Override
    public final void onLoadRetry(int loadEventId, PeriodId eventPeriodId, LoadInfo subtitleData, MediaSampleInfo mediaLoadData, int retryCount) {
        Pair windowAndPeriod = toWindowAndPeriod(loadEventId, eventPeriodId);
        if (windowAndPeriod != null) {
            ((ExecutorHandler) this.handler.eventHandler).post(new LoadRetryTask(this, windowAndPeriod, subtitleData, mediaLoadData, retryCount));
        }
    }

    /**
     * Returns the global window index paired with the remapped period id; for example,
     * firstWindowIndex 3 and i 2 give window index 5. A null period id is accepted and produces a
     * pair whose period is null.
     */
    public final Pair toWindowAndPeriod(int i, PeriodId periodId) {
        MediaSourceHolder holder = this.windowInfo;
        PeriodId mappedPeriodId = null;
        if (periodId != null) {
            int index = 0;
            while (true) {
                if (index >= holder.activePeriods.size()) {
                    break;
                } else if (((PeriodId) holder.activePeriods.get(index)).windowSequenceNumber == periodId.windowSequenceNumber) {
                    Object periodUid = periodId.periodUid;
                    Object holderUid = holder.uid;
                    int initialUid = ConcatenatedTimeline.INITIAL_UID;
                    // The period uid is replaced by a pair of the holder uid and the child's own
                    // uid, which keeps periods from different children apart.
                    mappedPeriodId = periodId.copyWithPeriodUid(Pair.create(holderUid, periodUid));
                    break;
                } else {
                    index++;
                }
            }
            // A non-null id with no match drops the event, while a null id skips the search
            // altogether.
            if (mappedPeriodId == null) {
                return null;
            }
        }
        return Pair.create(Integer.valueOf(i + holder.firstWindowIndex), mappedPeriodId);
    }
}

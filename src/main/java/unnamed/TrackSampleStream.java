/*
 * Binds one track group of its owner to a sample queue, then reads, skips and checks samples
 * through that queue. bind() must run first. It stores in bindState either a claimed queue index
 * or a negative marker: -1 before binding, -2 when no queue could be claimed, and -3 when the
 * group is listed as unbound. The other methods branch on that state and work on the owner's
 * shared sample queues, claimed flags and pending chunks.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class TrackSampleStream implements zx5 {
    public final TrackSampleHost owner;
    public final int trackGroupIndex;
    public int bindState;

    public TrackSampleStream(TrackSampleHost owner, int i) {
        this.owner = owner;
        this.trackGroupIndex = i;
        this.bindState = -1;
    }

    public final void bind() {
        // Binding is allowed only once; a second call fails this state check.
        Preconditions3.checkState(this.bindState == -1);
        TrackSampleHost trackSampleHost = this.owner;
        trackSampleHost.maybeInitialize();
        trackSampleHost.trackGroupToSampleQueue.getClass();
        int[] queueIndices = trackSampleHost.trackGroupToSampleQueue;
        int i = this.trackGroupIndex;
        int i2 = queueIndices[i];
        // For example, queueIndices[2] = 1 with claimed[1] false claims queue 1 and stores 1. A
        // second stream for group 2 then finds that queue claimed and stores -2.
        if (i2 == -1) {
            i2 = trackSampleHost.unboundTrackGroups.contains(trackSampleHost.trackGroups.get(i)) ? -3 : -2;
        } else {
            boolean[] claimed = trackSampleHost.sampleQueueClaimed;
            if (claimed[i2]) {
                i2 = -2;
            } else {
                claimed[i2] = true;
            }
        }
        this.bindState = i2;
    }

    @Override // unnamed.zx5
    public final void b() {
        try {
            int i = this.bindState;
            TrackSampleHost trackSampleHost = this.owner;
            // A state of -2 makes b throw, naming the MIME type of the group's first format.
            if (i == -2) {
                trackSampleHost.maybeInitialize();
                throw new UnbindableTrackException(Strings.concat("Unable to bind a sample queue to TrackGroup with MIME type ", trackSampleHost.trackGroups.get(this.trackGroupIndex).formats[0].sampleMimeType, "."));
            }
            // An unbound stream (-1) falls through to checkPrepared and -3 returns at once. A
            // claimed queue is also checked: when its h reference is non-null and s() returns 1,
            // the error from q() is thrown.
            if (i != -1) {
                if (i != -3) {
                    trackSampleHost.checkPrepared();
                    kp5 drmSessionReference = trackSampleHost.sampleQueues[this.bindState].h;
                    if (drmSessionReference != null && drmSessionReference.s() == 1) {
                        o72 error = trackSampleHost.sampleQueues[this.bindState].h.q();
                        error.getClass();
                        throw error;
                    }
                    return;
                }
                return;
            }
            trackSampleHost.checkPrepared();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final boolean isBound() {
        int i = this.bindState;
        // True only for a claimed queue index, since all three negative markers mean there is no
        // queue.
        return (i == -1 || i == -3 || i == -2) ? false : true;
    }

    @Override // unnamed.zx5
    public final int f(long j) {
        boolean bound = isBound();
        TrackSampleHost trackSampleHost = this.owner;
        // Skipping needs a claimed queue and no pending reset; otherwise 0 is returned and nothing
        // moves.
        if (bound && !trackSampleHost.isPendingReset()) {
            int skipCount = trackSampleHost.sampleQueues[this.bindState].r(j, trackSampleHost.loadingFinished);
            ArrayList pendingChunks = trackSampleHost.pendingChunks;
            Object last;
            if (pendingChunks != null) {
                if (!pendingChunks.isEmpty()) {
                    // last ends up as the final pending chunk, or null when there is none.
                    last = ListHelpers.getFromEnd(pendingChunks, 1);
                } else {
                    last = null;
                }
            } else {
                Iterator it = pendingChunks.iterator();
                if (it.hasNext()) {
                    do {
                        last = it.next();
                    } while (it.hasNext());
                } else {
                    last = null;
                }
            }
            SampleChunk sampleChunk = (SampleChunk) last;
            if (sampleChunk != null && !sampleChunk.isLoadFinished()) {
                // While that chunk is still loading, the skip is capped at its end for this queue
                // minus the queue's p(). For example, r giving 10 with an end of 7 and p() of 4
                // skips min(10, 3) = 3.
                skipCount = Math.min(skipCount, sampleChunk.getEndTime(this.bindState) - trackSampleHost.sampleQueues[this.bindState].p());
            }
            trackSampleHost.sampleQueues[this.bindState].C(skipCount);
            return skipCount;
        }
        return 0;
    }

    @Override // unnamed.zx5
    public final int h(ConfigHolder2 formatHolder, nu1 buffer, int flags) {
        if (this.bindState == -3) {
            // A group with no queue (-3) reads nothing: the buffer gets b(4) and -4 is returned at
            // once.
            buffer.b(4);
            return -4;
        }
        if (isBound()) {
            int queueIndex = this.bindState;
            TrackSampleHost trackSampleHost = this.owner;
            ArrayList pendingChunks = trackSampleHost.pendingChunks;
            if (!trackSampleHost.isPendingReset()) {
                int i2 = 0;
                if (!pendingChunks.isEmpty()) {
                    // Find the first chunk whose samples are still held by a claimed sample queue.
                    int i3 = 0;
                    outer:
                    while (i3 < pendingChunks.size() - 1) {
                        int uid = ((SampleChunk) pendingChunks.get(i3)).uid;
                        int length = trackSampleHost.sampleQueues.length;
                        for (int i4 = 0; i4 < length; i4++) {
                            if (trackSampleHost.sampleQueueClaimed[i4] && trackSampleHost.sampleQueues[i4].w() == uid) {
                                break outer;
                            }
                        }
                        i3++;
                    }
                    if (i3 > pendingChunks.size() || i3 < 0) {
                        DispatchHelper.throwIllegalArgument();
                        return 0;
                    }
                    if (i3 != 0) {
                        pendingChunks.subList(0, i3).clear();
                    }
                    SampleChunk firstChunk = (SampleChunk) pendingChunks.get(0);
                    TrackFormat format = firstChunk.format;
                    // A format change is reported by posting a MediaSampleInfo through the event
                    // handler, and downstreamFormat then records it so the same format is not
                    // posted again.
                    if (!format.equals(trackSampleHost.downstreamFormat)) {
                        ExecutorHandler eventHandler = trackSampleHost.eventHandler;
                        MediaSampleInfo sampleInfo = new MediaSampleInfo(1, trackSampleHost.periodIndex, format, firstChunk.reason, firstChunk.data, TimeUtil.usToMs(firstChunk.startTimeUs), -9223372036854775807L);
                        eventHandler.post(new DispatchTask(9, eventHandler, sampleInfo));
                    }
                    trackSampleHost.downstreamFormat = format;
                }
                // Samples are read only when no chunk is pending or the first one has finished
                // loading; otherwise control drops through to -3.
                if (pendingChunks.isEmpty() || ((SampleChunk) pendingChunks.get(0)).isLoadFinished()) {
                    int result = trackSampleHost.sampleQueues[queueIndex].x(formatHolder, buffer, flags, trackSampleHost.loadingFinished);
                    if (result == -5) {
                        TrackFormat sampleFormat = formatHolder.format;
                        sampleFormat.getClass();
                        // Only the primary queue merges its sample format, using the format of the
                        // chunk whose uid matches the queue's w(), or upstreamFormat when no
                        // pending chunk matches.
                        if (queueIndex == trackSampleHost.primaryQueueIndex) {
                            int chunkUid = IntUtils.checkedToInt(trackSampleHost.sampleQueues[queueIndex].w());
                            while (i2 < pendingChunks.size() && ((SampleChunk) pendingChunks.get(i2)).uid != chunkUid) {
                                i2++;
                            }
                            TrackFormat chunkFormat;
                            if (i2 < pendingChunks.size()) {
                                chunkFormat = ((SampleChunk) pendingChunks.get(i2)).format;
                            } else {
                                chunkFormat = trackSampleHost.upstreamFormat;
                                chunkFormat.getClass();
                            }
                            sampleFormat = sampleFormat.mergeWith(chunkFormat);
                        }
                        formatHolder.format = sampleFormat;
                    }
                    return result;
                }
            }
        }
        // -3 is returned when the stream is unbound, when a reset is pending, or while the first
        // chunk is still loading.
        return -3;
    }

    @Override // unnamed.zx5
    public final boolean isReady() {
        // A group with no queue (-3) always counts as ready. A bound one is ready when no reset is
        // pending and its queue's t(loadingFinished) is true.
        if (this.bindState != -3) {
            if (isBound()) {
                TrackSampleHost trackSampleHost = this.owner;
                if (!trackSampleHost.isPendingReset() && trackSampleHost.sampleQueues[this.bindState].t(trackSampleHost.loadingFinished)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

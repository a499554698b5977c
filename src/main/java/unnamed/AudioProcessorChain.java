/*
 * Runs audio data through an ordered list of AudioStage processors, using only the stages that
 * report themselves active after a flush. flush rebuilds that active list and gives each active
 * stage one slot in outputBuffers. queueInput then pumps data from stage to stage, each stage
 * reading the previous stage's output, until a full pass moves nothing. isEnded2 reads the same
 * state to tell when the last stage has finished. flush sets up the list and buffers that the
 * other calls index.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class AudioProcessorChain {
    /**
     * Full list as given. equals and hashCode use it, whatever the active state.
     */
    public final ImmutableList2 processors;
    /**
     * Stages active since the last flush, in list order. Index n here matches outputBuffers[n].
     */
    public final ArrayList activeProcessors;
    public ByteBuffer[] outputBuffers;
    /**
     * Only ever set to false in this class. isEnded2 needs it true before it reports an end.
     */
    public boolean inputEnded;

    public AudioProcessorChain(final ImmutableList2 processors) {
        this.processors = processors;
        this.activeProcessors = new ArrayList();
        this.outputBuffers = new ByteBuffer[0];
        AudioFormat notSet = AudioFormat.NOT_SET;
        this.inputEnded = false;
    }

    /**
     * Flushes every stage, passing each one the running position offset. An active stage turns the
     * offset into its output duration, which becomes the next stage's offset. checkState stops a
     * negative result.
     */
    public final void flush() {
        NonNegativeLong defaults = NonNegativeLong.DEFAULT;
        ArrayList active = this.activeProcessors;
        active.clear();
        int i = 0;
        this.inputEnded = false;
        long offset = defaults.positionOffsetUs;
        int n = 0;
        while (true) {
            ImmutableList2 processors = this.processors;
            if (n >= processors.size()) {
                break;
            }
            AudioStage stage = (AudioStage) processors.get(n);
            stage.flush(new NonNegativeLong(offset));
            // only active stages take part in the chain
            if (stage.isActive()) {
                offset = stage.getDurationAfterProcessorApplied(offset);
                Checks.checkState(offset >= 0L);
                active.add(stage);
            }
            n++;
        }
        // Sized to the active count. With no active stage, getLastIndex is -1 and the fill loop
        // below does not run.
        this.outputBuffers = new ByteBuffer[active.size()];
        for (; i <= this.getLastIndex(); i++) {
            this.outputBuffers[i] = ((AudioStage) active.get(i)).getOutput();
        }
    }

    public final int getLastIndex() {
        return this.outputBuffers.length - 1;
    }

    public final boolean isEnded2() {
        int lastIndex = this.getLastIndex();
        boolean inputEnded = this.inputEnded;
        Object o = this.activeProcessors;
        // inputEnded is tested first. Then the last stage must have ended and its output buffer
        // must be fully consumed.
        return inputEnded && ((AudioStage) ((ArrayList) o).get(lastIndex)).isEnded() && !this.outputBuffers[this.getLastIndex()].hasRemaining();
    }

    public final boolean hasActiveProcessors() {
        return !this.activeProcessors.isEmpty();
    }

    /**
     * Repeats whole passes over the stages while any stage consumed input or holds output in the
     * last pass.
     */
    public final void queueInput(final ByteBuffer byteBuffer) {
        int i = 1;
        while (i != 0) {
            i = 0;
            for (int n = 0; n <= this.getLastIndex(); ++n) {
                // A stage whose previous output is still unread is not fed, so its output is not
                // overwritten before the next stage takes it.
                if (this.outputBuffers[n].hasRemaining()) {
                    continue;
                }
                final AudioStage s = (AudioStage) this.activeProcessors.get(n);
                if (s.isEnded()) {
                    // An ended stage with drained output passes end-of-stream on to the following
                    // stage.
                    if (!this.outputBuffers[n].hasRemaining() && n < this.getLastIndex()) {
                        ((AudioStage) this.activeProcessors.get(n + 1)).queueEndOfStream();
                    }
                } else {
                    ByteBuffer source;
                    // Stage 0 reads the caller's buffer, or EMPTY_BUFFER once that is drained.
                    // Every later stage reads the output of the stage before it.
                    if (n > 0) {
                        source = this.outputBuffers[n - 1];
                    } else if (byteBuffer.hasRemaining()) {
                        source = byteBuffer;
                    } else {
                        source = AudioStage.EMPTY_BUFFER;
                    }
                    final long n2 = source.remaining();
                    s.queueInput(source);
                    this.outputBuffers[n] = s.getOutput();
                    boolean b;
                    // Progress means bytes were consumed or output is waiting. For example,
                    // remaining 4096 before and 0 after gives 4096 > 0, so another pass follows.
                    if ((n2 - source.remaining() > 0L || this.outputBuffers[n].hasRemaining())) {
                        b = true;
                    } else {
                        b = false;
                    }
                    i |= (b ? 1 : 0);
                }
            }
        }
    }

    /**
     * Compares processor lists element by element with ==, so two chains are equal only when they
     * hold the same stage instances in the same order.
     */
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AudioProcessorChain)) {
            return false;
        }
        final ImmutableList2 processors = ((AudioProcessorChain) o).processors;
        final int size = this.processors.size();
        int i = 0;
        if (size != processors.size()) {
            return false;
        }
        while (i < this.processors.size()) {
            if (this.processors.get(i) != processors.get(i)) {
                return false;
            }
            ++i;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.processors.hashCode();
    }
}

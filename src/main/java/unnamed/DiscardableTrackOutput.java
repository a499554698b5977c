/*
 * Wraps a sample output so that, once the state becomes DISCARDING, sample data and metadata go to
 * a private SampleBuffer instead of downstream. setFormat always reaches downstream whatever the
 * state, and seek does nothing.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class DiscardableTrackOutput implements ParserConfig {

    public final yx5 downstream;
    public final yx5 passThrough;
    public final SampleBuffer discardBuffer;
    /**
     * Starts as PASS_THROUGH; currentOutput picks discardBuffer only in DISCARDING and passThrough
     * in every other state.
     */
    public final AtomicReference state;

    public DiscardableTrackOutput(yx5 downstream) {
        this.downstream = downstream;
        this.passThrough = downstream;
        this.discardBuffer = new SampleBuffer();
        this.state = new AtomicReference<>(OutputState.PASS_THROUGH);
    }

    @Override
    public final void outputSampleMetadata(long timeUs, int flags, int size, int remainingSize, w17 cryptoData) {
        // The metadata is forwarded before the state check, so the sample that triggers the switch
        // is still delivered; only later writes are discarded after the passThrough queue is
        // reset.
        currentOutput().outputSampleMetadata(timeUs, flags, size, remainingSize, cryptoData);
        if (state.get() == OutputState.DISCARD_AFTER_NEXT_SAMPLE_METADATA) {
            passThrough.resetQueue(false);
            state.set(OutputState.DISCARDING);
        }
    }

    @Override
    public final void appendSampleData(ByteArrayHolder data, int offset, int size) {
        currentOutput().appendSampleData(data, offset, size);
    }

    @Override
    public final int readSampleData(ByteSource input, int length, boolean allowEndOfInput) {
        return currentOutput().readSampleData(input, length, allowEndOfInput);
    }

    @Override
    public final void seek(long startPosition) {

    }

    @Override
    public final void appendFrom(int length, ByteArrayHolder data) {
        currentOutput().appendFrom(length, data);
    }

    @Override
    public final int readFrom(ByteSource input, int length, boolean allowEndOfInput) {
        return currentOutput().readFrom(input, length, allowEndOfInput);
    }

    @Override
    public final void setFormat(TrackFormat config) {
        downstream.setFormat(config);
    }

    public final ParserConfig currentOutput() {
        if (state.get() == OutputState.DISCARDING) {
            return discardBuffer;
        } else {
            return passThrough;
        }
    }
}

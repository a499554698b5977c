/*
 * Tracks one sample while its bytes arrive in chunks: consume reads the byte after the start code
 * to set keyframe, and finish reports the sample's metadata once its end position is known.
 */
package unnamed;

public final class NalUnitTracker {
    public boolean sampleStarted;
    public boolean lookingForType;
    public boolean keyframe;
    public int startCode;
    public int bytesRead;
    public long samplePosition;
    public long sampleTimeUs;
    public final SampleOutput output;

    public NalUnitTracker(SampleOutput output) {
        this.output = output;
    }

    public final void consume(byte[] data, int offset, int limit) {
        if (this.lookingForType) {
            int read = this.bytesRead;
            // With bytesRead 0, offset 10 and limit 11, index 11 falls outside the chunk and
            // bytesRead becomes 1, so the next chunk at offset 0 reads index 0.
            int index = (offset + 1) - read;
            if (index < limit) {
                // Zero in the top two bits of this byte marks a keyframe
                this.keyframe = ((data[index] & 192) >> 6) == 0;
                this.lookingForType = false;
                return;
            }
            this.bytesRead = (limit - offset) + read;
        }
    }

    public final void finish(long position, int offset, boolean ready) {
        Preconditions3.checkState(this.sampleTimeUs != -9223372036854775807L);
        // Writes only for start code 182 when ready and a sample has started; the size spans
        // samplePosition to position.
        if (this.startCode == 182 && ready && this.sampleStarted) {
            int size = (int) (position - this.samplePosition);
            long timeUs = this.sampleTimeUs;
            this.output.writeSampleMetadata(timeUs, this.keyframe ? 1 : 0, size, offset, null);
        }
        if (this.startCode != 179) {
            this.samplePosition = position;
        }
    }
}

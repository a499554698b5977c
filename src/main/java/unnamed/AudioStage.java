/*
 * Declares one stage of an audio pipeline: configure sets the format, input buffers are queued and
 * output drained, end of stream is signalled, and reset clears the stage. The two flush overloads
 * default to each other, so an implementer must override at least one.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public interface AudioStage {
    /**
     * Zero-capacity direct buffer in native byte order, for a stage that has no output to return.
     */
    ByteBuffer EMPTY_BUFFER = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());

    default void flush(NonNegativeLong nonNegativeLong) {
        flush();
    }

    default void flush() {
        throw new IllegalStateException("AudioProcessor must implement at least one #flush() overload.");
    }

    default long getDurationAfterProcessorApplied(long j) {
        return j;
    }

    boolean isActive();

    ByteBuffer getOutput();

    void queueInput(ByteBuffer byteBuffer);

    AudioFormat configure(AudioFormat audioFormat) throws UnhandledAudioFormatException;

    void queueEndOfStream();

    boolean isEnded();

    void reset();
}

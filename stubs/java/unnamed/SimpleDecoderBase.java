// Stand-in for the bundled media decoder base (media3's SimpleDecoder) under the name SimpleDecoderBase: a decoder
// with pools of input and output buffers; a subclass makes the buffers and the error, and decodes one input buffer
// into one output buffer. No decode thread is run here: a caller decodes through decode directly.
package unnamed;

public abstract class SimpleDecoderBase {
    public final InputBuffer[] inputBuffers;
    public final DecodedBuffer[] outputBuffers;

    protected SimpleDecoderBase(InputBuffer[] inputBuffers, DecodedBuffer[] outputBuffers) {
        this.inputBuffers = inputBuffers;
        this.outputBuffers = outputBuffers;
        for (int i = 0; i < inputBuffers.length; i++) {
            inputBuffers[i] = createInputBuffer();
        }
        for (int i = 0; i < outputBuffers.length; i++) {
            outputBuffers[i] = createOutputBuffer();
        }
    }

    public abstract InputBuffer createInputBuffer();

    public abstract DecodedBuffer createOutputBuffer();

    public abstract DecodeFailure createDecodeError(Throwable error);

    /** Decodes input into output; null on success, else the failure. */
    public abstract DecodeFailure decode(InputBuffer input, DecodedBuffer output, boolean reset);
}

package unnamed;

public final class ScopedWrapper extends BaseWrapper {
    public ScopedWrapper(EncoderDecoderConfig encoderDecoderConfig) {
        super(encoderDecoderConfig);
    }
}

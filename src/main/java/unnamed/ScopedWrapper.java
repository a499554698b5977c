/*
 * Thin subclass that passes its config straight to the base wrapper.
 */
package unnamed;

public final class ScopedWrapper extends BaseWrapper {
    public ScopedWrapper(ProtoBase encoderDecoderConfig) {
        super(encoderDecoderConfig);
    }
}

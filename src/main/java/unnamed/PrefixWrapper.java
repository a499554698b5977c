/*
 * Hands its s68 message to WrapperBase and adds no behaviour of its own.
 */
package unnamed;

public final class PrefixWrapper extends WrapperBase {
    public PrefixWrapper(s68 message) {
        super(message);
    }
}

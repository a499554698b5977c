/*
 * Handler that always throws. Loading the class registers a MessageEncoder(1) for
 * RegisteredMessage, and handle throws whatever ComposerUtils.toThrowable makes of its first
 * argument, ignoring the second.
 */
package unnamed;

public final class ThrowingHandler2 implements BiAction {
    public static final ThrowingHandler2 INSTANCE = new ThrowingHandler2();

    static {
        AnnotationUtil.register(AnnotationUtil.entry(RegisteredMessage.class, new MessageEncoder(1)));
    }

    @Override
    public final void handle(Object t, Object u) {
        throw ComposerUtils.toThrowable(t);
    }
}

/*
 * Stateless two-argument action that always throws an exception built from its first argument and
 * ignores the second; loading the class also registers a ValueMapper for TargetMessage.
 */
package unnamed;

public final class ThrowingConsumer implements BiAction {
    public static final ThrowingConsumer INSTANCE = new ThrowingConsumer();

    static {
        // Runs once, when the class is first initialized, for example on the first use of
        // INSTANCE.
        Registry.register(Registry.entry(TargetMessage.class, new ValueMapper(1)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw ComposerUtils.exceptionFor(obj);
    }
}

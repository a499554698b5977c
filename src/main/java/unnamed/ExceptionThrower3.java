/*
 * An action that throws the exception built from its first argument; loading the class also
 * registers RegisteredType with a TypeHandler(1).
 */
package unnamed;

public final class ExceptionThrower3 implements BiAction {
    public static final ExceptionThrower3 INSTANCE = new ExceptionThrower3();

    static {
        // Runs once, when the class is initialized, for example on first access to INSTANCE.
        Registry.register(Registry.bind(RegisteredType.class, new TypeHandler(1)));
    }

    @Override
    public final void accept(Object item, Object key) {
        throw ComposerUtils.newException(item);
    }
}

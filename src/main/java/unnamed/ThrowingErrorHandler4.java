/*
 * Singleton BiAction whose handle always throws the throwable ComposerUtils.toThrowable builds
 * from the first argument, ignoring the second. Loading the class also registers an
 * EntityFieldMapper for FieldOptions.
 */
package unnamed;

public final class ThrowingErrorHandler4 implements BiAction {
    public static final ThrowingErrorHandler4 INSTANCE = new ThrowingErrorHandler4();

    static {
        MappingRegistry.register(MappingRegistry.mapping(FieldOptions.class, new EntityFieldMapper(1)));
    }

    @Override
    public final void handle(Object someData, Object errorObject) {
        throw ComposerUtils.toThrowable(someData);
    }
}

/*
 * Holds one shared instance whose fail method throws the exception that
 * ComposerUtils.createException builds from its first argument, ignoring the second.
 */
package unnamed;

public final class ExceptionRethrower implements BiAction {
    public static final ExceptionRethrower INSTANCE = new ExceptionRethrower();

    static {
        // Runs once at class load. EntityFieldMapper(1) is wrapped with ed8.class and passed
        // through ComponentNames.nest with 2, then 3, up to 7, and the result is registered.
        Class<ed8> fieldClass = ed8.class;
        ComponentNames.register(
                ComponentNames.wrap(fieldClass, ComponentNames.nest(
                ComponentNames.wrap(fieldClass, ComponentNames.nest(
                ComponentNames.wrap(fieldClass, ComponentNames.nest(
                ComponentNames.wrap(fieldClass, ComponentNames.nest(
                ComponentNames.wrap(fieldClass, ComponentNames.nest(
                ComponentNames.wrap(fieldClass, ComponentNames.nest(
                ComponentNames.wrap(fieldClass, new EntityFieldMapper(1)),
                2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void fail(Object obj, Object obj2) {
        throw ComposerUtils.createException(obj);
    }
}

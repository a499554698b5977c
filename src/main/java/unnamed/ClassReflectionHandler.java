/*
 * Singleton callback whose accept always throws; loading the class first registers a three-level
 * field mapping for FieldOptions.
 */
package unnamed;

public final class ClassReflectionHandler implements BiAction {
    public static final ClassReflectionHandler INSTANCE = new ClassReflectionHandler();

    static {
        Class clazz = FieldOptions.class;
        Class clazz1 = FieldOptions.class;
        // The mappers nest from the inside out: EntityFieldMapper(1) is wrapped at depth 2 and
        // then again at depth 3.
        AnnotationUtil.register(AnnotationUtil.mapField(FieldOptions.class, AnnotationUtil.withDepth(AnnotationUtil.mapField(clazz1, AnnotationUtil.withDepth(AnnotationUtil.mapField(clazz, new EntityFieldMapper(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object element, Object context) {
        throw ComposerUtils.createException(element);
    }
}

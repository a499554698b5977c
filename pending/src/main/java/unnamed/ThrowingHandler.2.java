package unnamed;

public final class ThrowingHandler implements BiAction {
    public static final ThrowingHandler INSTANCE = new ThrowingHandler();

    static {
        // Builds the field options chain for tags 1 to 3 when the class loads.
        AnnotationUtil.build(AnnotationUtil.describe(FieldOptions.class, AnnotationUtil.withTag(AnnotationUtil.describe(FieldOptions.class, AnnotationUtil.withTag(AnnotationUtil.describe(FieldOptions.class, new TagAnnotation(1)), 2)), 3)));
    }

    /**
     * Every call throws the exception built by unsupportedValue for value. context is never read.
     */
    @Override
    public final void accept(Object value, Object context) {
        throw ComposerUtils.unsupportedValue(value);
    }
}

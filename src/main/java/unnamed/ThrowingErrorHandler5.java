/*
 * Singleton BiAction whose reject always throws what ComposerUtils.unsupported builds from its
 * first argument. Loading the class runs an AnnotationUtil chain over FieldOptions with indexes 2
 * and 3.
 */
package unnamed;

public final class ThrowingErrorHandler5
    implements BiAction {
	public static final ThrowingErrorHandler5 INSTANCE = new ThrowingErrorHandler5();

	static {
		AnnotationUtil.finish(AnnotationUtil.annotate(FieldOptions.class,
				AnnotationUtil.withIndex(AnnotationUtil.annotate(FieldOptions.class,
						AnnotationUtil.withIndex(AnnotationUtil.annotate(FieldOptions.class, new EntityFieldMapper(1)), 2)), 3)));
	}

	@Override
	public final void reject(Object obj, Object obj2) {
		throw ComposerUtils.unsupported(obj);
	}
}

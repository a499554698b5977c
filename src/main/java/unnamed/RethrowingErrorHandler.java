/*
 * Singleton BiAction whose reject always throws the exception that ComposerUtils.unsupported
 * builds from its first argument, ignoring the second. Loading the class also runs an
 * AnnotationUtil chain over FieldOptions with indexes 2 to 5.
 */
package unnamed;

public final class RethrowingErrorHandler
    implements BiAction {
	public static final RethrowingErrorHandler INSTANCE = new RethrowingErrorHandler();

	static {
		AnnotationUtil.finish(AnnotationUtil.annotate(FieldOptions.class,
				AnnotationUtil.withIndex(AnnotationUtil.annotate(FieldOptions.class,
						AnnotationUtil.withIndex(AnnotationUtil.annotate(FieldOptions.class,
								AnnotationUtil.withIndex(AnnotationUtil.annotate(FieldOptions.class,
										AnnotationUtil.withIndex(AnnotationUtil.annotate(FieldOptions.class, new EntityFieldMapper(1)), 2)), 3)), 4)), 5)));
	}

	@Override
	public final void reject(Object obj, Object obj2) {
		throw ComposerUtils.unsupported(obj);
	}
}

/*
 * BiAction that never returns normally: handle always throws the exception ComposerUtils builds
 * from the composer and ignores the parameter. One shared INSTANCE is exposed.
 */
package unnamed;

public final class ExceptionThrower implements BiAction {

	public static final ExceptionThrower INSTANCE = new ExceptionThrower();

	static {
		// Builds a descriptor from FieldTag annotations nested seven deep, tagged 1 through 7,
		// once at class load; the result is not stored.
		DescriptorBuilder.build(DescriptorBuilder.annotate(FieldTag.class,
				DescriptorBuilder.withTag(DescriptorBuilder.annotate(FieldTag.class,
				DescriptorBuilder.withTag(DescriptorBuilder.annotate(FieldTag.class,
				DescriptorBuilder.withTag(DescriptorBuilder.annotate(FieldTag.class,
				DescriptorBuilder.withTag(DescriptorBuilder.annotate(FieldTag.class,
				DescriptorBuilder.withTag(DescriptorBuilder.annotate(FieldTag.class,
				DescriptorBuilder.withTag(DescriptorBuilder.annotate(FieldTag.class, new FieldTagValue(1)),
				2)), 3)), 4)), 5)), 6)), 7)));
	}

	@Override
	public final void handle(Object composer, Object parameter) {
		throw ComposerUtils.createException(composer);
	}
}

/*
 * An encoder that rejects every object: encode throws the exception built by noEncoderFor. Loading
 * the class also creates the singleton and registers a chain of ProtobufField annotation wrappers
 * with AnnotationUtil.
 */
package unnamed;

public final class UnsupportedEncoder implements BiAction
{
    public static final UnsupportedEncoder INSTANCE;

    static {
        INSTANCE = new UnsupportedEncoder();
        final Class<ProtobufField> fieldType = ProtobufField.class;
        final Class<ProtobufField> nestedType = ProtobufField.class;
        AnnotationUtil.register(AnnotationUtil.annotate(ProtobufField.class, AnnotationUtil.indexed(AnnotationUtil.annotate(nestedType, AnnotationUtil.indexed(AnnotationUtil.annotate(fieldType, new ProtobufFieldImpl(1)), 2)), 3)));
    }

    @Override
    public final void encode(final Object obj, final Object o) {
        throw ComposerUtils.noEncoderFor(obj);
    }
}

/*
 * Stateless BiAction singleton whose handle throws whatever ComposerUtils.createException builds
 * from the first argument, ignoring the second.
 */
package unnamed;

public final class ThrowingHandler11 implements BiAction {
    public static final ThrowingHandler11 INSTANCE = new ThrowingHandler11();

    static {
        // Runs once at class initialisation, after INSTANCE exists. It registers with Medium eight
        // nested FieldMetadata levels: the innermost carries FieldTag(1), and each wrap outward
        // adds child numbers 2 up to 8.
        Medium.registerAnnotation(Medium.create(FieldMetadata.class,
                Medium.withChild(Medium.create(FieldMetadata.class,
                Medium.withChild(Medium.create(FieldMetadata.class,
                Medium.withChild(Medium.create(FieldMetadata.class,
                Medium.withChild(Medium.create(FieldMetadata.class,
                Medium.withChild(Medium.create(FieldMetadata.class,
                Medium.withChild(Medium.create(FieldMetadata.class,
                Medium.withChild(Medium.create(FieldMetadata.class, new FieldTag(1)), 2)), 3)), 4)), 5)), 6)), 7)),
                8)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw ComposerUtils.createException(obj);
    }
}

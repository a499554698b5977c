/*
 * BiAction that never returns normally: perform throws ComposerUtils.asThrowable(first) and leaves
 * second unused. Class initialization builds a SchemaBuilder annotation chain on SchemaField.
 */
package unnamed;

public final class ThrowingBiConsumer2 implements BiAction {
    public static final ThrowingBiConsumer2 INSTANCE = new ThrowingBiConsumer2();

    static {
        Class<SchemaField> fieldClass = SchemaField.class;
        SchemaBuilder.build(SchemaBuilder.annotate(SchemaField.class, SchemaBuilder.withIndex(SchemaBuilder.annotate(fieldClass, new FieldTag(1)), 2)));
    }

    @Override
    public final void perform(Object first, Object second) {
        throw ComposerUtils.asThrowable(first);
    }
}

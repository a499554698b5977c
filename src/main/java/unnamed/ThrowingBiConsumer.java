/*
 * BiAction whose perform always throws the throwable that ComposerUtils.asThrowable derives from
 * the first argument; the second argument is ignored. Loading the class also runs a SchemaBuilder
 * chain on SchemaField.
 */
package unnamed;

public final class ThrowingBiConsumer implements BiAction {
    public static final ThrowingBiConsumer INSTANCE = new ThrowingBiConsumer();

    static {
        Class<SchemaField> fieldClass = SchemaField.class;
        SchemaBuilder.build(SchemaBuilder.annotate(SchemaField.class, SchemaBuilder.withIndex(SchemaBuilder.annotate(fieldClass, new FieldTag(1)), 2)));
    }

    @Override
    public final void perform(Object first, Object second) {
        throw ComposerUtils.asThrowable(first);
    }
}

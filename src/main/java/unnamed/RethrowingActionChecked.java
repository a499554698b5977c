/*
 * Like RethrowingAction, accept always throws what Now.unexpected returns for the value; loading
 * the class seals a FieldTag map whose entry is an inner FieldTagImpl(1) map given withLevel 2.
 */
package unnamed;

public final class RethrowingActionChecked implements BiAction {
    public static final RethrowingActionChecked INSTANCE = new RethrowingActionChecked();

    static {
        Class<FieldTag> tagClass = FieldTag.class;
        PropertyMaps.seal(PropertyMaps.of(FieldTag.class, PropertyMaps.withLevel(PropertyMaps.of(tagClass, new FieldTagImpl(1)), 2)));
    }

    @Override
    public final void accept(Object value, Object context) {
        throw Now.unexpected(value);
    }
}

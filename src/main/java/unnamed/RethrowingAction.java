/*
 * A BiAction whose accept always throws what Now.unexpected returns for the value; loading the
 * class seals a FieldTag property map.
 */
package unnamed;

public final class RethrowingAction implements BiAction {
    public static final RethrowingAction INSTANCE = new RethrowingAction();

    static {
        PropertyMaps.seal(PropertyMaps.of(FieldTag.class, new FieldTagImpl(1)));
    }

    @Override
    public final void accept(Object value, Object context) {
        throw Now.unexpected(value);
    }
}

// Stand-in for Compose UI's Modifier under the bundled copy's short name (see Modifier3).
package unnamed;

/**
 * The modifier type that every chain built here has, so it can be handed on under each of its names.
 */
public interface gc4 extends Modifier, UiModifier {
    @Override
    gc4 then(Modifier3 other);

    /** then under its short name. */
    default gc4 i(Modifier3 other) {
        return then(other);
    }
}

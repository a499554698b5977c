// Stand-in for Compose UI's Modifier under another name of the bundled copy (see Modifier3).
package unnamed;

/** The modifier as some files name it; {@link gc4} implements it. */
public interface UiModifier extends Modifier3 {
    @Override
    UiModifier then(Modifier3 other);
}

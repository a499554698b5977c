package unnamed;

/**
 * Common base of the theme variants ({@link ThemeVariant}): the variants carry no state and are told apart by
 * identity.
 */
public abstract class BaseVariant {
}

/*
 * Final subclass of AbstractSealedState with no members of its own.
 */
package unnamed;

public final class ExtendedJobSpec extends AbstractSealedState {
}

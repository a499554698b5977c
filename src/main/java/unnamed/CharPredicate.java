/*
 * Adapts a char test to the object predicate interface by unboxing each Character argument.
 */
package unnamed;

public abstract class CharPredicate implements ObjectPredicate {
    public abstract boolean matches(char c);

    @Override
    public final boolean apply(Object obj) {
        return matches(((Character) obj).charValue());
    }
}

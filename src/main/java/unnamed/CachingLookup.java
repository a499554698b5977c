/*
 * Declares a lookup that is also a one-argument function and offers get and reset.
 */
package unnamed;

public interface CachingLookup extends LookupKeyType, Function1 {
    void reset();

    Object get(Object obj);
}

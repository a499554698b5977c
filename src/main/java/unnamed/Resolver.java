/*
 * Maps a ResolveKey to an object through its single resolve method.
 */
package unnamed;

public interface Resolver {
   Object resolve(ResolveKey key);
}

// Stand-in for the bundled read-only map of semantics properties (PropertyMap): the value a key has, or null.
package unnamed;

public interface PropertyMap {
    Object get(Object key);
}

// Stand-in for the bundled lazy-layout interval under the name KeyProvider: an item interval that gives its key factory.
package unnamed;

public interface KeyProvider {
    Object getKey();
}

// Stand-in for Firebase components' ComponentFactory (bundled name; Firebase is not rebuilt): makes a component
// from the container's other components.
package unnamed;

public interface ComponentFactory {
    Object create(ComponentLookup lookup);
}

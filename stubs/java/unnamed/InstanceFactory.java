// Stand-in for Firebase components' ComponentFactory under the bundled name InstanceFactory: makes a component from
// the components it depends on.
package unnamed;

public interface InstanceFactory {
    Object create(ComponentLookup lookup);
}

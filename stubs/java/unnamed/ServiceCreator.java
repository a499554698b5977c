// Stand-in for Firebase components' ComponentFactory under the bundled name ServiceCreator (the name
// NativeImageProcessor2 takes; ServiceFactory is another class here): makes a component from the registry.
package unnamed;

public interface ServiceCreator {
    Object createService(ServiceRegistry registry);
}

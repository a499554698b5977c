// Stand-in for Firebase components' ComponentContainer under the bundled name ServiceRegistry (see ComponentLookup).
package unnamed;

public interface ServiceRegistry extends ComponentLookup {
}

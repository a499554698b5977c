// Stand-in for a Firebase component type under the bundled name ServiceKey (Firebase is not rebuilt): a marker
// type that a registry hands out; it carries nothing.
package unnamed;

public class ServiceKey {
}

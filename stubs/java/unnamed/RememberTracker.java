// Stands in for Compose runtime's RememberManager as a change-list operation gets it, under the bundled name
// RememberTracker. Nothing of it is called here.
package unnamed;

public interface RememberTracker {
}

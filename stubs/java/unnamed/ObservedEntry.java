// Stand-in for Compose UI's observed-read entry (bundled name ObservedEntry): one value an observation scope watches.
package unnamed;

public class ObservedEntry {
}

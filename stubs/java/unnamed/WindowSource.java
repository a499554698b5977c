// Stands in for the bundled name WindowSource: what a time window is taken from (only passed on).
package unnamed;

public interface WindowSource {
}

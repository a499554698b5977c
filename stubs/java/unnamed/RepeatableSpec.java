// Stands in for Compose animation's infinite repeatable spec under the bundled name RepeatableSpec (only passed on).
package unnamed;

public class RepeatableSpec {
}

// Stands in for the bundled Guava SettableFuture under the name ErrorTracker (see ErrorTrackerBase).
package unnamed;

public class ErrorTracker extends ErrorTrackerBase {
}

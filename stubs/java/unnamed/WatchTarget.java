// Stands in for the bundled Compose runtime's observed scope under the name WatchTarget: what a run's state reads are
// recorded for.
package unnamed;

public interface WatchTarget extends TargetKey {
}

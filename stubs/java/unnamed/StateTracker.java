// Stand-in for the bundled WorkManager's constraint tracker base under the name StateTracker: the source of one
// system state (battery, charging, network, storage) that constraint controllers read.
package unnamed;

public abstract class StateTracker {
}

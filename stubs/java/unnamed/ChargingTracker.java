// Stand-in for the bundled WorkManager's battery-charging tracker under the name ChargingTracker.
package unnamed;

public abstract class ChargingTracker extends StateTracker {
}

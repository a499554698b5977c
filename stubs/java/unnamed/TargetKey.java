// Stands in for the bundled Compose runtime's observed scope as a watch manager keys it (TargetKey): the channel that
// reads are recorded for; equality is identity unless the implementing class says otherwise.
package unnamed;

public interface TargetKey {
}

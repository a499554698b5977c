// Stands in for the nested detail record of a bundled settings record (SettingsSnapshot.detail).
package unnamed;

public class SnapshotDetail {
}

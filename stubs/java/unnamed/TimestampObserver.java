// Stands in for the listener interface that TimestampListener extends in the bundled copy (a type of its own,
// apart from SettingsContent's ObservableListener lambda class): TimestampListener declares onTimestamp itself.
package unnamed;

public interface TimestampObserver {
}

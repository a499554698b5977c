// Stand-in for the bundled vision logging event types.
package unnamed;

public enum EventType {
    ON_DEVICE_TEXT_CREATE
}

// Stands in for the bundled transport library's Priority under the name EventPriority: how urgently an event is sent.
package unnamed;

public enum EventPriority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}

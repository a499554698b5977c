/*
 * Marker class that adds no members to the EventPayload type it implements.
 */
package unnamed;

public class EmptyMarker implements EventPayload {}

// Stand-in for the bundled Room RoomOpenDelegateMarker: marks the open delegates that a generated database
// hands to Room.
package unnamed;

public interface SchemaDelegateMarker {
}

// Stand-in for Compose UI's LayoutCoordinates as handed to a node when it is placed.
package unnamed;

public interface PlacedCoordinates extends NodeCoordinates {
}

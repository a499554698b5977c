// Stands in for Compose UI's LayoutCoordinates under the name WindowCoordinates: a laid-out node's coordinates.
package unnamed;

public interface WindowCoordinates {
}

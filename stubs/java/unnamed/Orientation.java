// Stands in for Compose foundation's Orientation: the axis of a scroll, drag or fling.
package unnamed;

public enum Orientation {
    Vertical,
    Horizontal
}

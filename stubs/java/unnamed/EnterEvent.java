// Stands in for the bundled Compose foundation's HoverInteraction.Enter: a pointer entered a hovered element (FlagSetter only tells it apart).
package unnamed;

public class EnterEvent {
}

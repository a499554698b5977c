// Stands in for the bundled Compose foundation's HoverInteraction.Exit: a pointer left a hovered element (FlagSetter only tells it apart).
package unnamed;

public class ExitEvent {
}

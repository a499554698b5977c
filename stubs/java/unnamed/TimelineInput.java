// Stand-in for the bundled player's media source (TimelineInput) that a playlist holder masks.
package unnamed;

public interface TimelineInput {
}

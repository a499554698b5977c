// Stand-in for Compose foundation's Interaction under the name InputEvent: what an interaction source emits.
package unnamed;

public interface InputEvent {
}

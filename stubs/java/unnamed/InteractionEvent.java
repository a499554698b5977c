// Stand-in for Compose foundation's Interaction under the bundled name InteractionEvent: what a component's
// interaction source emits.
package unnamed;

public interface InteractionEvent {
}

// Stand-in for Compose UI's CompositionLocalConsumerModifierNode (bundled name): a modifier node that reads composition locals.
package unnamed;

public interface CompositionLocalConsumer {
}

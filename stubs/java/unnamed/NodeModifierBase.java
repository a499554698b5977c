// Stand-in for the Compose runtime's CompositionContext under the bundled name NodeModifierBase: the parent context a
// subcompose layout composes its slots in.
package unnamed;

public class NodeModifierBase {
}

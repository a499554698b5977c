// Stand-in for Compose UI's Modifier.Node under the bundled name ModifierNodeBase: the ModifierNode stand-in.
package unnamed;

public abstract class ModifierNodeBase extends ModifierNode {
}

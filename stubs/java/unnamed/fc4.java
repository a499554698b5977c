// Stand-in for Compose UI's Modifier.Node under the bundled copy's short name fc4 (see ModifierNode): the node kinds
// made by nc4 elements extend it.
package unnamed;

public class fc4 extends ModifierNode {
}

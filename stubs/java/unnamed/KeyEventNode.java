// Stand-in for Compose UI's FocusEventModifierNode under the bundled name KeyEventNode: a node told of focus changes.
package unnamed;

public interface KeyEventNode {
}

// Stand-in for Compose UI's TailModifierNode under the bundled name ct6: the sentinel at the end of a node chain
// (the stand-in's chain holds only this one node, head and tail at once).
package unnamed;

public class ct6 extends fc4 {
}

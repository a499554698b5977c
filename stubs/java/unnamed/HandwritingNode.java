// Stand-in for Compose foundation's stylus handwriting node (bundled name HandwritingNode): keeps the callback run
// when a stylus moves past the handwriting slop; the screen stand-in has no stylus input, so nothing calls it.
package unnamed;

public class HandwritingNode extends ModifierNode {
    public Function0 onHandwritingSlopExceeded;

    public HandwritingNode(Function0 onHandwritingSlopExceeded) {
        this.onHandwritingSlopExceeded = onHandwritingSlopExceeded;
    }
}

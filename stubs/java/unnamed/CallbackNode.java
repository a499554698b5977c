// Stand-in for Compose UI's size-change callback node (bundled name CallbackNode): the callback told of a new size
// and the last size it was told (packedState, two 32-bit halves). Nothing is measured, so nothing calls it here.
package unnamed;

public class CallbackNode extends ModifierNode {
    public ju2 callback;
    public long packedState;
}

// Stands in for the bundled click action lambda (cd6) that SwitchInvokeLambda's semantics kind hands OnClick: its body
// (kind 1, on the slider node hd6) is not in the first commit, so it handles nothing and answers false.
package unnamed;

public final class cd6 implements Function0 {
    public final hd6 node;
    public final int kind;

    public cd6(hd6 node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Boolean.FALSE;
    }
}

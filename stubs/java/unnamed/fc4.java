// Stand-in for Compose UI's Modifier.Node under the bundled copy's short name fc4 (see ModifierNode): the node kinds
// made by nc4 elements extend it. The bundled chain walks read it by short names: s the node it stands for, m0
// whether it is attached (kept in step), Y/Z its parent and child in the chain, B its kinds, X the kinds after it.
// The stand-in links no chains, so those stay empty.
package unnamed;

public class fc4 extends ModifierNode {
    public fc4 s = this;
    public boolean m0;
    public fc4 Y;
    public fc4 Z;
    public int B;
    public int X;

    @Override
    public void attach(SemanticsNode owner) {
        super.attach(owner);
        m0 = true;
    }

    @Override
    public void detach() {
        super.detach();
        m0 = false;
    }

    /** onDetach under the bundled short name. */
    public void D0() {
    }

    @Override
    public void onDetach() {
        D0();
    }
}

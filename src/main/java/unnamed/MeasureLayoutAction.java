/*
 * Runs one of three layout steps for owner, chosen by type. Type 0 resets per-child state, runs
 * D0().d() on owner.d(), then handles children whose order value changed. Type 1 passes owner.A0
 * to p on owner.Z.a(). Any other type places owner's placeable in a placement scope at G0 and H0,
 * with an optional layer block. Every branch returns y77.a.
 */
package unnamed;

public final class MeasureLayoutAction
        extends ComposeLambda2
        implements hu2 {

    public final int type;
    public final b44 owner;

    public MeasureLayoutAction(b44 owner, int type) {
        super(0);
        this.type = type;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        y77 unit = y77.a;
        b44 owner = this.owner;
        switch (type) {
            case 0: {
                vo3 delegate = owner.Z;
                int index = 0;
                delegate.i = 0;
                bh4 children = delegate.a.y();
                Object[] childArray = children.s;
                int childCount = children.B;
                // Before the pass, each child's h0 is saved into g0 and then set to
                // Integer.MAX_VALUE. s0 is cleared, and InLayoutBlock usage is reset to NotUsed.
                // g0 keeps the old value so it can be compared after the pass.
                for (int i = 0; i < childCount; i++) {
                    b44 child = ((ro3) childArray[i]).F0.p;
                    child.g0 = child.h0;
                    child.h0 = Integer.MAX_VALUE;
                    child.s0 = false;
                    if (child.k0 == po3.InLayoutBlock) {
                        child.k0 = po3.NotUsed;
                    }
                }
                ro3 node = delegate.a;
                ro3 layoutNode = delegate.a;
                bh4 children2 = node.y();
                Object[] childArray2 = children2.s;
                int childCount2 = children2.B;
                // Each child's w0.d is cleared here and later copied into w0.e once the pass is
                // done.
                for (int i = 0; i < childCount2; i++) {
                    ((ro3) childArray2[i]).F0.p.w0.d = false;
                }
                // When owner.d().j0 is set, j0 on every child's E0.e is raised before D0().d() and
                // lowered after it, so the flag is on only during that call.
                if (owner.d().j0) {
                    yg4 list = (yg4) layoutNode.m();
                    int listSize = list.s.B;
                    for (int i = 0; i < listSize; i++) {
                        ((qn4) ((ro3) list.get(i)).E0.e).j0 = true;
                    }
                }
                // The main pass. The resets above must come before it, and the checks below depend
                // on the values it leaves behind.
                owner.d().D0().d();
                if (owner.d().j0) {
                    yg4 list = (yg4) layoutNode.m();
                    int listSize = list.s.B;
                    for (int i = 0; i < listSize; i++) {
                        ((qn4) ((ro3) list.get(i)).E0.e).j0 = false;
                    }
                }
                bh4 children3 = layoutNode.y();
                Object[] childArray3 = children3.s;
                int childCount3 = children3.B;
                for (int i = 0; i < childCount3; i++) {
                    ro3 child = (ro3) childArray3[i];
                    vo3 childDelegate = child.F0;
                    // A child whose v() no longer equals the g0 saved before the pass triggers
                    // layoutNode.O() and B().
                    if (childDelegate.p.g0 != child.v()) {
                        layoutNode.O();
                        layoutNode.B();
                        // Integer.MAX_VALUE matches the value stored before the pass. For such a
                        // child, q.v0(false) runs when c is set or r69.b returns true, and then
                        // p.w0() runs.
                        if (child.v() == Integer.MAX_VALUE) {
                            if (childDelegate.c || r69.b(child)) {
                                zy3 lookahead = childDelegate.q;
                                lookahead.v0(false);
                            }
                            childDelegate.p.w0();
                        }
                    }
                }
                bh4 children4 = layoutNode.y();
                Object[] childArray4 = children4.s;
                int childCount4 = children4.B;
                // index, declared as 0 at the top of this branch, is the counter here; each
                // child's w0.e takes the d value left by the pass.
                for (; index < childCount4; index++) {
                    so3 alignment = ((ro3) childArray4[index]).F0.p.w0;
                    alignment.e = alignment.d;
                }
                return unit;
            }
            case 1: {
                owner.Z.a().p(owner.A0);
                return unit;
            }
            default: {
                vo3 delegate = owner.Z;
                ty3 outer = delegate.a().p0;
                u45 scope;
                // Uses outer's k0 scope when both outer and k0 exist; otherwise it takes the
                // placement scope from uo3.a(delegate.a).
                if (outer == null || (scope = outer.k0) == null) {
                    scope = uo3.a(delegate.a).getPlacementScope();
                }
                ju2 layerBlock = owner.F0;
                // Both branches call u45.a and then m0 in the same way; the only difference is the
                // last argument, which is null when F0 is absent.
                if (layerBlock == null) {
                    v45 placeable = delegate.a();
                    long position = owner.G0;
                    float zIndex = owner.H0;
                    u45.a(scope, placeable);
                    // The position given to m0 is xf3.c applied to G0 and placeable.Y, together
                    // with the z-index H0.
                    placeable.m0(xf3.c(position, placeable.Y), zIndex, null);
                } else {
                    v45 placeable = delegate.a();
                    long position = owner.G0;
                    float zIndex = owner.H0;
                    u45.a(scope, placeable);
                    placeable.m0(xf3.c(position, placeable.Y), zIndex, layerBlock);
                }
                return unit;
            }
        }
    }
}

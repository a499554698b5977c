/*
 * Serves two unrelated jobs picked by mode. Mode 0 places each measured child of a linear layout;
 * every other mode decides a focus-search result for a candidate. The generic fields scope,
 * focused, element, index and focusOrder hold different types per mode, set by the matching
 * constructor, and invoke casts them back. The first constructor always sets mode 0; the second
 * takes its mode from the caller.
 */
package unnamed;

import java.io.Serializable;

public final class FocusTraversalLambda extends ComposeLambda2 implements ju2 {
    /**
     * 0 selects child placement, 1 calls FocusTraversal.isCandidate, and any other value calls
     * SavedLoginsKt.searchFocusCandidate.
     */
    public final int mode;
    public final int index;
    public final Serializable focusOrder;
    public final Object element;
    public final Object focused;
    public final Object scope;

    public FocusTraversalLambda(v45[] placeables, LinearLayoutMeasure linearLayoutMeasure, int index, e44 measureScope, int[] positions) {
        super(1);
        this.mode = 0;
        this.scope = placeables;
        this.focused = linearLayoutMeasure;
        // In mode 0, index is the space the children are aligned in: each child's first placement
        // coordinate is computed from index minus its placeable.s.
        this.index = index;
        this.element = measureScope;
        this.focusOrder = positions;
    }

    public FocusTraversalLambda(zq2 focusTargetNode, zq2 focusTargetNode2, Object element, int index, FocusSearchFlags focusSearchFlags, int mode) {
        super(1);
        this.mode = mode;
        this.scope = focusTargetNode;
        this.focused = focusTargetNode2;
        this.element = element;
        this.index = index;
        this.focusOrder = focusSearchFlags;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean result = null;
        switch (this.mode) {
            case 0: {
                u45 placementScope = (u45) obj;
                v45[] placeables = (v45[]) this.scope;
                LinearLayoutMeasure linearLayoutMeasure = (LinearLayoutMeasure) this.focused;
                fh3 measureScope = (e44) this.element;
                int[] positions = (int[]) this.focusOrder;
                // i walks positions in step with placeables, so positions must be at least as long
                // as placeables or the indexing throws.
                int i = 0;
                for (v45 placeable : placeables) {
                    int next = i + 1;
                    Object parentData = placeable.w();
                    pt5 rowColumnParentData = parentData instanceof pt5 ? (pt5) parentData : null;
                    bo3 layoutDirection = measureScope.getLayoutDirection();
                    // A child's own alignment from its rowColumnParentData wins. Children with no
                    // such parent data, or with a null alignment, fall back to the layout's
                    // arrangement, called with 0 as the first argument. For example, with index
                    // 100 and placeable.s 40, either path receives 60.
                    HexUtils alignment = rowColumnParentData != null ? rowColumnParentData.c : null;
                    u45.f(placementScope, placeable, alignment != null ? alignment.computeSize(this.index - placeable.s, layoutDirection) : linearLayoutMeasure.arrangement.arrange(0, this.index - placeable.s, layoutDirection), positions[i]);
                    i = next;
                }
                return y77.a;
            }
            case 1: {
                t30 boundsScope = (t30) obj;
                zq2 focusTargetNode = (zq2) this.scope;
                zq2 focusTargetNode2 = (zq2) this.focused;
                // If scope is not the owner's active focus, the result is TRUE and this candidate
                // is not checked.
                if (focusTargetNode != ((OwnerView) FlowExt.requireOwner(focusTargetNode2).getFocusOwner()).getActiveFocus()) {
                    result = Boolean.TRUE;
                } else {
                    boolean found = FocusTraversal.isCandidate(focusTargetNode2, (zq2) this.element, this.index, (FocusSearchFlags) this.focusOrder);
                    // The result stays null when no candidate is found and boundsScope.a() is
                    // true; otherwise it is the Boolean found.
                    if (found || !boundsScope.a()) {
                        result = found;
                    }
                }
                return result;
            }
            default: {
                t30 boundsScope = (t30) obj;
                zq2 focusTargetNode = (zq2) this.scope;
                zq2 focusTargetNode2 = (zq2) this.focused;
                if (focusTargetNode != ((OwnerView) FlowExt.requireOwner(focusTargetNode2).getFocusOwner()).getActiveFocus()) {
                    result = Boolean.TRUE;
                } else {
                    // Same three-way outcome as mode 1, but the search receives element as a Rect2
                    // rather than as a node.
                    boolean found = SavedLoginsKt.searchFocusCandidate(this.index, (FocusSearchFlags) this.focusOrder, focusTargetNode2, (Rect2) this.element);
                    if (found || !boundsScope.a()) {
                        result = found;
                    }
                }
                return result;
            }
        }
    }
}

/*
 * Measure policy whose behavior is chosen by `kind`. Kind 0 copies a layout direction from
 * `second` into a PopupLayout held in `first` and reports a zero-size layout. Any other kind lays
 * out a bar from three children found by their ij8.b tags: "navigationIcon", "actionIcons" and
 * "title". The two icon groups are measured first, so the title gets only the width they leave.
 */
package unnamed;

import androidx.compose.ui.window.PopupLayout;

import java.util.List;

public final class MeasurePolicyDispatch implements c44 {
    public final int kind;
    public final Object first;
    public final Object second;

    public MeasurePolicyDispatch(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final d44 d(e44 subcomposition, List measurables, long j) {
        int kind = this.kind;
        hc2 emptyMap = hc2.s;
        Object secondObj = this.second;
        Object firstObj = this.first;
        switch (kind) {
            case 0:
                PopupLayout popup = (PopupLayout) firstObj;
                popup.setParentLayoutDirection((bo3) secondObj);
                // Reports zero width and height with the empty map, and passes q3.j0 as the
                // placement block.
                return subcomposition.G(0, 0, emptyMap, q3.j0);
            default:
                int size = measurables.size();
                // Each lookup takes the first child whose tag matches. The actions search runs
                // only after a navigation icon is found, and the title search only after both, so
                // a missing tag is reported at the first one absent.
                for (int i2 = 0; i2 < size; i2++) {
                    x34 measurable = (x34) measurables.get(i2);
                    if (mh3.a(ij8.b(measurable), "navigationIcon")) {
                        v45 placeableNav = measurable.p(zl1.a(0, 0, 0, 0, 14, j));
                        int size2 = measurables.size();
                        for (int i3 = 0; i3 < size2; i3++) {
                            x34 measurable2 = (x34) measurables.get(i3);
                            if (mh3.a(ij8.b(measurable2), "actionIcons")) {
                                v45 placeableActions = measurable2.p(zl1.a(0, 0, 0, 0, 14, j));
                                int maxTitleW = 0;
                                // An unbounded zl1.h(j) passes through as Integer.MAX_VALUE.
                                // Otherwise the title limit is what remains: 400 with
                                // placeableNav.s 48 and placeableActions.s 96 gives 256. If the
                                // icons take more than is available, the limit stays 0.
                                if (zl1.h(j) == Integer.MAX_VALUE) {
                                    maxTitleW = zl1.h(j);
                                } else {
                                    int remaining = zl1.h(j) - placeableNav.s - placeableActions.s;
                                    if (remaining >= 0) {
                                        maxTitleW = remaining;
                                    }
                                }
                                int size3 = measurables.size();
                                for (int i4 = 0; i4 < size3; i4++) {
                                    x34 measurable3 = (x34) measurables.get(i4);
                                    if (mh3.a(ij8.b(measurable3), "title")) {
                                        v45 placeableTitle = measurable3.p(zl1.a(0, maxTitleW, 0, 0, 12, j));
                                        c53 baselineLine = jc.b;
                                        // Integer.MIN_VALUE from V means no such baseline, so 0 is
                                        // used instead.
                                        int baseline = placeableTitle.V(baselineLine) != Integer.MIN_VALUE ? placeableTitle.V(baselineLine) : 0;
                                        ((gn) firstObj).getClass();
                                        int extraHeight = !Float.isNaN(0.0F) ? m34.d(0.0F) : 0;
                                        int height = zl1.g(j) == Integer.MAX_VALUE ? zl1.g(j) : zl1.g(j) + extraHeight;
                                        return subcomposition.G(zl1.h(j), height, emptyMap, new ln(placeableNav, height, placeableTitle, (sq) secondObj, j, placeableActions, subcomposition, baseline));
                                    }
                                }
                                // After q36.h reports the missing tag, null is returned instead of
                                // a layout result.
                                q36.h("Collection contains no element matching the predicate.");
                                return null;
                            }
                        }
                        q36.h("Collection contains no element matching the predicate.");
                        return null;
                    }
                }
                q36.h("Collection contains no element matching the predicate.");
                return null;
        }
    }
}

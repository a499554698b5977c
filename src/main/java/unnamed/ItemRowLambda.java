/*
 * Renders one list row per call. invoke receives a scope, an index, a composer and change flags,
 * then reads the pair at that index from items. The row is marked selected when mh3.a matches its
 * A value against entry's A value. A remembered click handler and a label are then passed to
 * j91.c. id picks between two variants that differ only in group keys and in the numbers given to
 * ItemActionLambda and ItemLabelLambda.
 */
package unnamed;

import java.util.List;

public final class ItemRowLambda extends hn3 implements kotlin.jvm.functions.Function4 {
    public final int id;
    public final List items;
    public final wy4 entry;
    public final ju2 onAction;

    public ItemRowLambda(List list, wy4 pair, ju2 onAction, int n) {
        super(4);
        this.id = n;
        this.items = list;
        this.entry = pair;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        int n = this.id;
        y77 unit = y77.a;
        te4 emptyComposerMarker = oi1.a;
        wy4 pair = this.entry;
        List list = this.items;
        int n2 = 4;
        ju2 action = this.onAction;
        switch (n) {
            case 0: {
                lq3 itemScope = (lq3)object;
                int index = ((Number)object2).intValue();
                pi1 composer = (pi1)object3;
                int changed = ((Number)object4).intValue();
                int dirty;
                // When bits 6 of changed are clear, the result adds 4 if the composer reports
                // itemScope as changed and 2 otherwise. For example, changed 0 with an unchanged
                // scope gives dirty 2.
                if ((changed & 6) == 0) {
                    dirty = changed | (!((ew2)composer).f(itemScope) ? 2 : n2);
                } else {
                    dirty = changed;
                }
                // When bits 0x30 are clear, the index adds 32 if changed and 16 otherwise. The
                // body is skipped only when the masked value equals 146 and H() is true. For
                // example, changed 0x80 with scope and index unchanged gives 0x80|2|16 = 146.
                if ((((changed & 0x30) == 0 ? dirty | (((ew2)composer).d(index) ? 32 : 16) : dirty) & 0x93) == 146) {
                    ew2 composerImpl = (ew2)composer;
                    if (composerImpl.H()) {
                        composerImpl.Y();
                        return unit;
                    }
                }
                // index must lie within items, or List.get throws IndexOutOfBoundsException.
                wy4 item = (wy4)list.get(index);
                ew2 composerImpl = (ew2)composer;
                composerImpl.e0(1353655939);
                String string = (String)item.s;
                String string2 = (String)item.A;
                boolean isSelected = mh3.a(pair.A, string2);
                // Uses | rather than || so all three f calls run on every pass. The handler is
                // rebuilt and stored only when one of the values changed or the slot still holds
                // the empty marker.
                boolean inputsChanged = composerImpl.f(action) | composerImpl.f(string) | composerImpl.f(string2);
                Object onClick = composerImpl.S();
                if (inputsChanged || onClick == emptyComposerMarker) {
                    onClick = new ItemActionLambda(action, string, string2, 0);
                    composerImpl.o0(onClick);
                }
                j91.c(isSelected, (hu2)onClick, zd8.c(-1306045189, new ItemLabelLambda(string, 1), composerImpl), null, false, null, null, null, null, null, composerImpl, 384, 4088);
                // Closes the group that e0 opened above; both the skip path and this path must
                // keep that pairing balanced.
                composerImpl.q(false);
                return unit;
            }
            default: {
                lq3 itemScope = (lq3)object;
                int index = ((Number)object2).intValue();
                pi1 composer = (pi1)object3;
                int changed = ((Number)object4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (!((ew2)composer).f(itemScope) ? 2 : n2);
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (((ew2)composer).d(index) ? 32 : 16) : dirty) & 0x93) == 146) {
                    ew2 composerImpl = (ew2)composer;
                    if (composerImpl.H()) {
                        composerImpl.Y();
                        return unit;
                    }
                }
                wy4 item = (wy4)list.get(index);
                ew2 composerImpl = (ew2)composer;
                // Same steps as case 0, with its own group key and with variant numbers 1 and 2.
                composerImpl.e0(-1139518484);
                String string = (String)item.s;
                String string3 = (String)item.A;
                boolean isSelected = mh3.a(pair.A, string3);
                boolean inputsChanged = composerImpl.f(action) | composerImpl.f(string) | composerImpl.f(string3);
                Object onClick = composerImpl.S();
                if (inputsChanged || onClick == emptyComposerMarker) {
                    onClick = new ItemActionLambda(action, string, string3, 1);
                    composerImpl.o0(onClick);
                }
                j91.c(isSelected, (hu2)onClick, zd8.c(-1840699534, new ItemLabelLambda(string, 2), composerImpl), null, false, null, null, null, null, null, composerImpl, 384, 4088);
                composerImpl.q(false);
                return unit;
            }
        }
    }
}

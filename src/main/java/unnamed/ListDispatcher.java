/*
 * One-argument function object over a captured list, where an integer kind selects the operation.
 * Index kinds take a Number. Kind 0 returns the key of the entry at that index, and the others
 * only fetch the element and return null. Placement kinds take a placement scope and place every
 * list element as a child at offset (0, 0) in list order, using relative, absolute or layered
 * placement. The list reference is stored as given, so later changes to the list show up in later
 * calls.
 */
package unnamed;

import java.util.ArrayList;

public final class ListDispatcher extends LambdaBase implements UnaryFunction, Function1 {
    public final int kind;
    public final ArrayList items;

    /**
     * Constructor fixed to kind 0, the key lookup.
     */
    public ListDispatcher(ItemSource source, ArrayList arrayList) {
        super(1);
        this.kind = 0;
        this.items = arrayList;
    }

    public ListDispatcher(ArrayList arrayList, int i) {
        super(1);
        this.kind = i;
        this.items = arrayList;
    }

    // The kind selects which of the list operations this instance performs.
    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        ArrayList arrayList = this.items;
        int i2 = 0;
        switch (i) {
            case 0:
                return ((KeyedEntry) arrayList.get(((Number) obj).intValue())).key;
            case 1:
                // Here, in kinds 5 to 9 and in the default, the element is only read. The call's
                // only effect is ArrayList's bounds check, which throws for an out-of-range index,
                // and null is returned.
                arrayList.get(((Number) obj).intValue());
                return null;
            case 2:
                PlacementOps scope = (PlacementOps) obj;
                int size = arrayList.size();
                while (i2 < size) {
                    PlacementOps.placeRelative(scope, (PlacedChild) arrayList.get(i2), 0, 0);
                    i2++;
                }
                return unit;
            case 3:
                PlacementOps scope2 = (PlacementOps) obj;
                // The last index is the loop bound, so an empty list gives -1 and the loop is
                // skipped. With three items the loop places indices 0, 1 and 2 and returns once it
                // reaches 2.
                int size2 = arrayList.size() - 1;
                if (size2 >= 0) {
                    int i3 = 0;
                    while (true) {
                        PlacementOps.placeRelative(scope2, (PlacedChild) arrayList.get(i3), 0, 0);
                        if (i3 == size2) {
                            return unit;
                        }
                        i3++;
                    }
                }
                return unit;
            case 4:
                PlacementOps scope3 = (PlacementOps) obj;
                int size3 = arrayList.size();
                while (i2 < size3) {
                    PlacementOps.placeAt(scope3, (PlacedChild) arrayList.get(i2), 0, 0);
                    i2++;
                }
                return unit;
            case 5:
                arrayList.get(((Number) obj).intValue());
                return null;
            case 6:
                arrayList.get(((Number) obj).intValue());
                return null;
            case 7:
                arrayList.get(((Number) obj).intValue());
                return null;
            case 8:
                arrayList.get(((Number) obj).intValue());
                return null;
            case 9:
                arrayList.get(((Number) obj).intValue());
                return null;
            case 10:
                PlacementOps scope4 = (PlacementOps) obj;
                int size4 = arrayList.size();
                for (int i5 = 0; i5 < size4; i5++) {
                    // Same loop as kind 2, but with layered placement.
                    PlacementOps.placeWithLayer(scope4, (PlacedChild) arrayList.get(i5), 0, 0);
                }
                return unit;
            case 11:
                PlacementOps scope5 = (PlacementOps) obj;
                int size5 = arrayList.size();
                for (int i7 = 0; i7 < size5; i7++) {
                    PlacementOps.placeAt(scope5, (PlacedChild) arrayList.get(i7), 0, 0);
                }
                return unit;
            default:
                arrayList.get(((Number) obj).intValue());
                return null;
        }
    }
}

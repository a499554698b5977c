// Stand-in for a bundled two-callback click lambda under the name CombinedClickAction (kind 1: the identity sheet
// header's button): a click runs the second callback (dismiss), then the first (confirm).
package unnamed;

public class CombinedClickAction implements Function0<Object> {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public CombinedClickAction() {
    }

    public CombinedClickAction(Object a0, Object a1, int a2) {
        this.madeWith = new Object[] {a0, a1, a2};
    }

    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function0<?>) madeWith[1]).invoke();
        ((kotlin.jvm.functions.Function0<?>) madeWith[0]).invoke();
        return Unit2.INSTANCE;
    }
}

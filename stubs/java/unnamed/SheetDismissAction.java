// Stand-in for the bundled material3 modal sheet's window dismiss lambda (SheetDismissAction): a back press or a
// tap outside hides the sheet, and once it is hidden the caller is told it was dismissed (nothing animates).
package unnamed;

public class SheetDismissAction implements Function0 {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public SheetDismissAction() {
    }

    public SheetDismissAction(Object a0, Object a1, AnimationRunner a2, Object a3) {
        this.madeWith = new Object[] {a0, a1, a2, a3};
    }

    @Override
    public Object invoke() {
        CancellableJob state = (CancellableJob) madeWith[0];
        state.hide();
        if (!state.isVisible()) {
            ((kotlin.jvm.functions.Function0) madeWith[3]).invoke();
        }
        return Unit2.INSTANCE;
    }
}

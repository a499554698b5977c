// Stand-in for a class of the app's bundled Compose UI/material copy (SheetCloseAction): keeps what its callers read; no drawing.
// As the downloads row's menu button (kind 25) it opens the menu its boolean state shows; as the menu's dismiss (26),
// it closes it.
package unnamed;

public class SheetCloseAction implements Function0<Object> {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public SheetCloseAction() {
    }

    public SheetCloseAction(int a0, Object a1) {
        this.madeWith = new Object[] {a0, a1};
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        ((androidx.compose.runtime.MutableState<Object>) madeWith[1]).setValue(Integer.valueOf(25).equals(madeWith[0]));
        return Unit2.INSTANCE;
    }
}

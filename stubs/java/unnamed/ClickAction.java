// Stand-in for a class of the app's bundled Compose UI/material copy (ClickAction): keeps what its callers read; no drawing.
// As a click (Callback0), kind 4 (the password manager's add button) sets its state to true (the entry sheet shows).
// Made with three values and a kind, it is the first commit's ActionDispatcher2 under another name and hands on to it.
package unnamed;

public class ClickAction implements Function0<Object> {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ClickAction() {
    }

    public ClickAction(Object a0, Object a1, Object a2, int a3) {
        this.madeWith = new Object[] {a0, a1, a2, a3};
    }

    public ClickAction(int a0, Object a1) {
        this.madeWith = new Object[] {a0, a1};
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (madeWith.length == 4) {
            return new ActionDispatcher2(madeWith[0], madeWith[1], madeWith[2], (Integer) madeWith[3]).invoke();
        }
        if (madeWith.length == 2 && Integer.valueOf(4).equals(madeWith[0])) {
            ((MutableState<Object>) madeWith[1]).setValue(Boolean.TRUE);
        }
        return Unit2.INSTANCE;
    }
}

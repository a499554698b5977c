// Stand-in for a class of the app's bundled Compose UI/material copy (ClickAction): keeps what its callers read; no drawing.
// As a click (Callback0), kind 4 (the password manager's add button) sets its state to true (the entry sheet shows);
// the other kinds' bodies are not known here and do nothing.
package unnamed;

public class ClickAction implements Callback0<Object> {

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
        if (madeWith.length == 2 && Integer.valueOf(4).equals(madeWith[0])) {
            ((MutableState<Object>) madeWith[1]).setValue(Boolean.TRUE);
        }
        return Unit2.INSTANCE;
    }
}

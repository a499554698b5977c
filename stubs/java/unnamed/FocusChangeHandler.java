// Stand-in for a class of the app's bundled Compose UI/material copy (FocusChangeHandler): keeps what its callers read; no drawing.
package unnamed;

public class FocusChangeHandler implements Action1<Object, Object> {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public FocusChangeHandler() {
    }

    public FocusChangeHandler(boolean a0, Object a1, Object a2, Object a3) {
        this.madeWith = new Object[] {a0, a1, a2, a3};
    }

    /** The address field's focus handler; the screen stand-in moves no focus, so a change asks nothing of it. */
    @Override
    public Object invoke(Object focusState) {
        return kotlin.Unit.INSTANCE;
    }
}

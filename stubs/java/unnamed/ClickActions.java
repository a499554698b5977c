// Stand-in for a class of the app's bundled Compose UI/material copy (ClickActions): keeps what its callers read; no drawing.
// It is the first commit's UiActionTask under another name, made with its values in another order for each kind; kind 9
// (the downloads screen's rename: engine, context, the job to rename, the new name) hands on to UiActionTask.
package unnamed;

public class ClickActions implements Function0<Object> {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ClickActions() {
    }

    public ClickActions(Object a0, Object a1, Object a2, Object a3, int a4) {
        this.madeWith = new Object[] {a0, a1, a2, a3, a4};
    }

    @Override
    public Object invoke() {
        if (madeWith.length == 5 && Integer.valueOf(9).equals(madeWith[4])) {
            return new UiActionTask(madeWith[0], madeWith[1], (MutableValue) madeWith[2], (MutableValue) madeWith[3], 9).invoke();
        }
        return Unit2.INSTANCE;
    }
}

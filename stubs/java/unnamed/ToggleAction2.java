// Stands in for the bundled code's two-state lambdas under the name ToggleAction2 (one class, told apart by kind):
// kinds 0 and 1 close the backup import preview by clearing both its states (the pending file text and summary).
package unnamed;

public class ToggleAction2 implements Function0<Object> {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ToggleAction2() {
    }

    public ToggleAction2(Object a0, Object a1, int a2) {
        this.madeWith = new Object[] {a0, a1, a2};
    }

    @Override
    public Object invoke() {
        int kind = madeWith.length > 2 ? (Integer) madeWith[2] : -1;
        if (kind == 0 || kind == 1) {
            ((tg4) madeWith[0]).setValue(null);
            ((tg4) madeWith[1]).setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}

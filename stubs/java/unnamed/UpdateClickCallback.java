// Stand-in for a class of the app's bundled Compose UI/material copy (UpdateClickCallback): the update dialogs'
// dismiss (kind 9: the release offered, kind 10: the failed check): the check's result is cleared, which closes them.
package unnamed;

public class UpdateClickCallback implements hu2<Object> {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public UpdateClickCallback() {
    }

    public UpdateClickCallback(int a0, Object a1) {
        this.madeWith = new Object[] {a0, a1};
    }

    @Override
    public Object invoke() {
        ((androidx.compose.runtime.MutableState<Object>) madeWith[1]).setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}

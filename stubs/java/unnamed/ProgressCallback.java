// Stand-in for a class of the app's bundled Compose UI/material copy (ProgressCallback): the update dialogs' dismiss
// button (kind 14: "Later" for the release offered, 15: "OK" for the failed check) in the accent colour; it clears the
// check's result, which closes the dialog.
package unnamed;

public class ProgressCallback implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ProgressCallback() {
    }

    public ProgressCallback(Object a0, long a1, int a2) {
        this.madeWith = new Object[] {a0, a1, a2};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.MutableState<Object> result = (androidx.compose.runtime.MutableState<Object>) madeWith[0];
        ComposeNodes.labelButton(composer, 0x50726f67, (kotlin.jvm.functions.Function0<Object>) () -> {
            result.setValue(null);
            return kotlin.Unit.INSTANCE;
        }, Integer.valueOf(14).equals(madeWith[2]) ? "Later" : "OK", (Long) madeWith[1]);
        return kotlin.Unit.INSTANCE;
    }
}

// Stands in for the restart block of ExtensionRows.extensionToggleRow under the bundled name ToggleRowRestartLambda:
// it runs the row again with the arguments it was composed with.
package unnamed;

public class ToggleRowRestartLambda implements Function2 {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ToggleRowRestartLambda() {
    }

    public ToggleRowRestartLambda(VectorIcon a0, String a1, boolean a2, boolean a3, Object a4, Object a5, Object a6, Object a7, int a8) {
        this.madeWith = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object[] a = madeWith;
        ExtensionRows.extensionToggleRow((VectorIcon) a[0], (String) a[1], (Boolean) a[2], (Boolean) a[3],
                (Callback1) a[4], (Callback0) a[5], (Callback0) a[6], (Callback0) a[7], (UiComposer) composer,
                RecomposeUtil.updateChangedFlags((Integer) a[8] | 1));
        return Unit2.INSTANCE;
    }
}

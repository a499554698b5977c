/*
 * Bundles a sheet visibility state and an import launcher into one no-argument callback that the
 * sheet invokes.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The transfer sheet's Import (kind 0): closes the sheet, then starts the import. */
public final class ImportLauncherAction implements unnamed.Function0<Object> {
    public final Function0 launchImport;
    public final MutableState sheetVisible;
    public final int kind;

    public ImportLauncherAction(Function0 launchImport, MutableState sheetVisible, int kind) {
        this.launchImport = launchImport;
        this.sheetVisible = sheetVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The sheet is hidden before launchImport runs, so its state is already false if the
        // launcher opens another screen or throws.
        sheetVisible.setValue(Boolean.FALSE);
        launchImport.invoke();
        return Unit2.INSTANCE;
    }
}

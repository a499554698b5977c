// Stand-in for the bundled Compose UI copy's dialog wrapper under the name AlertDialogHolder: the Android dialog a
// composable Dialog shows its content (f0) in. No window: dismiss marks it dismissed.
package unnamed;

public class AlertDialogHolder {
    public DialogContent f0;
    public boolean dismissed;

    public void dismiss() {
        dismissed = true;
    }
}

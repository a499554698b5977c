// Stand-in for the bundled Compose UI copy's dialog layout as a dialog holds it (f0): the composed content, which
// e() disposes once the dialog is dismissed.
package unnamed;

public interface DialogContent {
    void e();
}

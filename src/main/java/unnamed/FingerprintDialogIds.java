/*
 * Holds generated resource ids for the fingerprint dialog's icon and error views.
 */
package unnamed;

public abstract class FingerprintDialogIds {
    public static int fingerprint_dialog_fp_icon = 2131230955;
    public static int fingerprint_dialog_error = 2131230954;
}

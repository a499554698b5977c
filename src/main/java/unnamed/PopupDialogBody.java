/*
 * Holds a popup dialog's title, message, cancelable and primary flags, click callback and three
 * colours. When the composer invokes it, it passes them all to PopupDialogs.popupBody along with
 * flags from ChangedFlags.update(1).
 */
package unnamed;

public final class PopupDialogBody implements Function2 {
    public final long $borderColor;
    public final long $iconColor;
    public final boolean $isCancelable;
    public final boolean $isPrimary;
    public final String $message;
    public final Callback1 $onClick;
    public final long $textColor;
    public final String $title;

    public PopupDialogBody(String $title, String $message, boolean $isCancelable, boolean $isPrimary, Callback1 $onClick, long $iconColor, long $borderColor, long $textColor, int flags) {
        this.$title = $title;
        this.$message = $message;
        this.$isCancelable = $isCancelable;
        this.$isPrimary = $isPrimary;
        this.$onClick = $onClick;
        this.$iconColor = $iconColor;
        this.$borderColor = $borderColor;
        this.$textColor = $textColor;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        UiComposer composer = (UiComposer) o;
        int updatedFlags = ChangedFlags.update(1);
        // Passes the stored values in constructor order, followed by the composer and the updated
        // flags.
        PopupDialogs.popupBody(this.$title, this.$message, this.$isCancelable, this.$isPrimary, this.$onClick, this.$iconColor, this.$borderColor, this.$textColor, composer, updatedFlags);
        return UnitValue.INSTANCE;
    }
}

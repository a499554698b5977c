// Stand-in for androidx.emoji2's EmojiTextViewHelper.HelperInternal under the bundled name MetadataDispatcher: what
// a text view's emoji helper does with its input filters, transformation method and all-caps setting.
package unnamed;

import android.text.InputFilter;
import android.text.method.TransformationMethod;

public abstract class MetadataDispatcher {
    /** The Compose runtime's updateChangedFlags, which restart blocks also call under this name (see RecomposeUtil). */
    public static int changedFlags(int flags) {
        return RecomposeUtil.updateChangedFlags(flags);
    }

    public abstract boolean isEnabled();

    public abstract void setEnabled(boolean enabled);

    public abstract InputFilter[] filterInputs(InputFilter[] filters);

    public abstract void applyAllCaps(boolean allCaps);

    public abstract TransformationMethod wrapTransformation(TransformationMethod method);
}

// Stand-in for androidx.emoji2's EmojiTextViewHelper.HelperInternal19 under the bundled name EmojiHelperImpl: whether
// emoji replacement is on for a text view. With no EmojiCompat here (see EmojiCompatState) it adds no emoji filter or
// transformation: filters and methods pass through, and a change of the flag re-applies the view's own.
package unnamed;

import android.text.InputFilter;
import android.text.method.TransformationMethod;
import android.widget.TextView;

public final class EmojiHelperImpl {
    private final TextView textView;
    public boolean enabled = true;

    public EmojiHelperImpl(TextView textView) {
        this.textView = textView;
    }

    public void updateEnabled(boolean enabled) {
        this.enabled = enabled;
        textView.setFilters(getFilters(textView.getFilters()));
        textView.setTransformationMethod(wrapTransformationMethod(textView.getTransformationMethod()));
    }

    public InputFilter[] getFilters(InputFilter[] filters) {
        return filters;
    }

    public void setAllCapsEnabled(boolean allCaps) {
    }

    public TransformationMethod wrapTransformationMethod(TransformationMethod method) {
        return method;
    }
}

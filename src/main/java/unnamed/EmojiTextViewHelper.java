/*
 * Adapts a TextView to emoji support through an EmojiHelperImpl, gating each change on
 * EmojiCompatState.isConfigured(). When that is false, filters and transformation methods pass
 * through unchanged and only the enabled flag is recorded.
 */
package unnamed;

import android.text.InputFilter;
import android.text.method.TransformationMethod;
import android.widget.TextView;

public final class EmojiTextViewHelper extends MetadataDispatcher {
    public final EmojiHelperImpl helper;

    public EmojiTextViewHelper(TextView textView) {
        this.helper = new EmojiHelperImpl(textView);
    }

    @Override
    public final boolean isEnabled() {
        return this.helper.enabled;
    }

    @Override
    public final void setEnabled(boolean z) {
        // When configured, the helper applies the change itself; otherwise the flag is stored
        // directly so isEnabled still reports it.
        if (EmojiCompatState.isConfigured()) {
            this.helper.updateEnabled(z);
        } else {
            this.helper.enabled = z;
        }
    }

    @Override
    public final InputFilter[] filterInputs(InputFilter[] inputFilterArr) {
        if (!EmojiCompatState.isConfigured()) {
            // The same array instance is returned untouched when not configured.
            return inputFilterArr;
        }
        return this.helper.getFilters(inputFilterArr);
    }

    @Override
    public final void applyAllCaps(boolean z) {
        // Without configuration the all-caps request is dropped, not stored.
        if (EmojiCompatState.isConfigured()) {
            this.helper.setAllCapsEnabled(z);
        }
    }

    @Override
    public final TransformationMethod wrapTransformation(TransformationMethod transformationMethod) {
        if (!EmojiCompatState.isConfigured()) {
            return transformationMethod;
        }
        return this.helper.wrapTransformationMethod(transformationMethod);
    }
}

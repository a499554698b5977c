package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

/** The update download dialog's text (kind 0): how much of the update has arrived, in percent. */
public final class UpdateProgressContent implements xu2 {
    public final BrowserViewModel model;
    public final long textColor;

    public UpdateProgressContent(BrowserViewModel model, long iconTint, long dividerColor, long textColor, int kind) {
        this.model = model;
        this.textColor = textColor;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        float progress = ((Number) model.updateProgress.getValue()).floatValue();
        ComposeNodes.text(composer, Math.round(progress * 100) + "%", textColor);
        return Unit2.INSTANCE;
    }
}

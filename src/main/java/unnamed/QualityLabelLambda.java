package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

/** The video settings' quality button label (row scope, composer, flags): the stored quality, "Auto" for auto. */
public final class QualityLabelLambda implements Function3 {
    public final int kind;
    public final long color;
    public final BrowserViewModel viewModel;

    public QualityLabelLambda(int kind, long color, BrowserViewModel viewModel) {
        this.kind = kind;
        this.color = color;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String quality = (String) viewModel.videoQuality.getValue();
        ComposeNodes.text(composer, "auto".equals(quality) ? "Auto" : quality, color);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Draws one row of a policy choice list as two texts, label then description, and picks the
 * label's colour by whether this row's policy is the view model's current one.
 */
package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;

/**
 * One option of the extension download policy sheet (composer, flags): its label, in the highlight colour while it is
 * the view model's policy, and its description.
 */
public final class PolicyOptionLambda implements Function2 {
    public final BrowserViewModel viewModel;
    public final CameraPermissionPolicy policy;
    public final Context context;
    public final long highlightColor;
    public final String label;
    public final long textColor;
    public final String description;
    public final long subtleColor;
    public final Object shownState;

    public PolicyOptionLambda(BrowserViewModel viewModel, CameraPermissionPolicy policy, Context context,
            long highlightColor, String label, long textColor, String description, long subtleColor, Object shownState) {
        this.viewModel = viewModel;
        this.policy = policy;
        this.context = context;
        this.highlightColor = highlightColor;
        this.label = label;
        this.textColor = textColor;
        this.description = description;
        this.subtleColor = subtleColor;
        this.shownState = shownState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The policy is compared by identity with the view model's current one and read anew on
        // each composition, so when the policy changes and the row is drawn again, the highlight
        // moves to the new choice.
        boolean selected = viewModel.getExtensionDownloadPolicy() == policy;
        ComposeNodes.text(composer, label, selected ? highlightColor : textColor);
        // The description's colour does not depend on selection.
        ComposeNodes.text(composer, description, subtleColor);
        return kotlin.Unit.INSTANCE;
    }
}

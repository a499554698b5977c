/*
 * invoke passes the stored context and the extension's download address to the view model's
 * installExtensionFromUrl and returns Unit.
 */
package unnamed;

import android.content.Context;
import com.garvovio.omni.browser.BrowserViewModel;
import com.garvovio.omni.browser.extensions.CuratedExtension;

/** A store card's install button: the extension is installed from its download address. */
public final class CuratedInstallAction implements Function0<Object> {
    private final BrowserViewModel viewModel;
    private final CuratedExtension extension;
    private final Context context;
    private final int variant;

    public CuratedInstallAction(BrowserViewModel viewModel, CuratedExtension extension, Context context, int variant) {
        this.viewModel = viewModel;
        this.extension = extension;
        this.context = context;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        // The download and installation take place in the view model, and this action does no more
        // than forward the address.
        viewModel.installExtensionFromUrl(context, extension.getDownloadUrl());
        return Unit2.INSTANCE;
    }
}

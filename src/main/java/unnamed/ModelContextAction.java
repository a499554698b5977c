package unnamed;

import android.content.Context;
import com.garvovio.omni.browser.BrowserViewModel;

/**
 * The extensions sheet's two view buttons: 16 lists the extensions as rows ("List"), 18 as cards ("Grid"); the
 * choice is stored, and the button whose mode is current is drawn highlighted.
 */
public final class ModelContextAction implements Action0<Object>, hu2<Object> {
    private final BrowserViewModel viewModel;
    private final Context context;
    private final int variant;

    public ModelContextAction(BrowserViewModel viewModel, Context context, int variant) {
        this.viewModel = viewModel;
        this.context = context;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        viewModel.setExtensionViewMode(context, variant == 16 ? "List" : "Grid");
        return Unit2.INSTANCE;
    }
}

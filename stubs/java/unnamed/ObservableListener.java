// Stands in for the bundled settings lambda class ObservableListener: the media sniffer row's click, which opens the sniffer panel.
package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

public final class ObservableListener implements hu2 {
    /** The dialog key under which the media sniffer panel is asked for. */
    public static final String MEDIA_SNIFFER = "media_sniffer";
    public final BrowserViewModel viewModel;
    public final int kind;

    public ObservableListener(BrowserViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.showDialog(MEDIA_SNIFFER);
        return Unit2.INSTANCE;
    }
}

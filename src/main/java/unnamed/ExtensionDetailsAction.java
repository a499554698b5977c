package unnamed;

import org.mozilla.geckoview.WebExtension;

/** An installed extension's settings entry (card or row): the sheet opens that extension's options page. */
public final class ExtensionDetailsAction implements Function0<Object> {
    private final WebExtension extension;
    private final tg4 detailsShown;
    private final int variant;

    public ExtensionDetailsAction(WebExtension extension, tg4 detailsShown, int variant) {
        this.extension = extension;
        this.detailsShown = detailsShown;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        ((androidx.compose.runtime.MutableState) detailsShown).setValue(extension);
        return Unit2.INSTANCE;
    }
}

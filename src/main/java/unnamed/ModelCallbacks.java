package unnamed;

import android.net.Uri;

import com.garvovio.omni.browser.BrowserViewModel;

/**
 * The media bar's Download Video chip (kind 0): the page it was found on goes to the download sheet, its address
 * into the first state, a file name from its last path segment ("video" without one) into the second, and the
 * third (the sheet shown) is set.
 */
public final class ModelCallbacks implements Function0 {
    private final BrowserViewModel model;
    private final MutableState address;
    private final MutableState fileName;
    private final MutableState sheetShown;
    private final int kind;

    public ModelCallbacks(BrowserViewModel model, MutableState address, MutableState fileName, MutableState sheetShown,
            int kind) {
        this.model = model;
        this.address = address;
        this.fileName = fileName;
        this.sheetShown = sheetShown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalArgumentException("no model callback " + kind);
        }
        String url = model.getCurrentUrl();
        String name = Uri.parse(url).getLastPathSegment();
        address.setValue(url);
        fileName.setValue(name == null || name.isEmpty() ? "video" : name);
        sheetShown.setValue(Boolean.TRUE);
        return Unit2.INSTANCE;
    }
}

package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;

/**
 * The media sniffer settings' "Add domain" button (kind 0): the typed domain, trimmed, joins the sniffer's blocklist
 * and the field is emptied.
 */
public final class SubmitInputAction implements Function0 {
    public final BrowserViewModel model;
    public final Context context;
    public final MutableState draft;
    public final int kind;

    public SubmitInputAction(BrowserViewModel model, Context context, MutableState draft, int kind) {
        this.model = model;
        this.context = context;
        this.draft = draft;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String site = ((String) draft.getValue()).trim();
        if (!site.isEmpty()) {
            model.executeSuperAction(context, site);
            draft.setValue("");
        }
        return Unit2.INSTANCE;
    }
}

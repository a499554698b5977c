package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;

import java.util.List;

/**
 * A layout list's new order from the layout settings: 6 the home page sections (stored), 7 the home bar's buttons,
 * 8 the page bar's, 9 and 10 the address bar's leading and trailing buttons, each stored.
 */
public final class SectionListChange implements ju2 {
    public final BrowserViewModel model;
    public final Context context;
    public final int kind;

    public SectionListChange(BrowserViewModel model, Context context, int kind) {
        this.model = model;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object list) {
        List<String> items = (List<String>) list;
        switch (kind) {
            case 6:
                model.setHomeSections(context, items);
                break;
            case 7:
                model.setButtonList(context, model.homeBarButtons, items);
                break;
            case 8:
                model.setButtonList(context, model.pageBarButtons, items);
                break;
            case 9:
                model.setButtonList(context, model.addressBarLeading, items);
                break;
            default:
                model.setButtonList(context, model.addressBarTrailing, items);
                break;
        }
        return Unit2.INSTANCE;
    }
}

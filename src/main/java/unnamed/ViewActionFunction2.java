package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

/**
 * The add-to-home sheet's Add button (variant 1): like the keyboard's Done action, a non-empty URL becomes a home
 * shortcut named by the title (the URL when the title is empty) and the sheet closes.
 */
public final class ViewActionFunction2 extends hn3 implements hu2 {
    public final BrowserViewModel model;
    public final tg4 url;
    public final tg4 title;
    public final tg4 sheet;
    public final int variant;

    public ViewActionFunction2(BrowserViewModel model, tg4 url, tg4 title, tg4 sheet, int variant) {
        super(0);
        this.model = model;
        this.url = url;
        this.title = title;
        this.sheet = sheet;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        String address = (String) url.getValue();
        if (address.length() > 0) {
            String name = (String) title.getValue();
            model.addShortcut(name.length() == 0 ? address : name, address);
            sheet.setValue(false);
        }
        return y77.a;
    }
}

package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

/** A popular site's tile in the add-to-home sheet (variant 26): adds the site (name, URL) as a home shortcut and closes the sheet. */
public final class ShortcutAction2 extends hn3 implements hu2 {
    public final BrowserViewModel model;
    public final j57 site;
    public final tg4 sheet;
    public final int variant;

    public ShortcutAction2(BrowserViewModel model, j57 site, tg4 sheet, int variant) {
        super(0);
        this.model = model;
        this.site = site;
        this.sheet = sheet;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        model.addShortcut((String) site.s, (String) site.A);
        sheet.setValue(false);
        return y77.a;
    }
}

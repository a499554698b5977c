package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

/** The tab button's content: the number of open tabs in the bar's tint (scale is the pulse while a tab opens). */
public final class TabCountBadge implements Function2<Object, Object, Object> {
    public final UiSizeConfig sizeConfig;
    public final float scale;
    public final long tint;
    public final BrowserViewModel model;

    public TabCountBadge(UiSizeConfig sizeConfig, float scale, long tint, BrowserViewModel model) {
        this.sizeConfig = sizeConfig;
        this.scale = scale;
        this.tint = tint;
        this.model = model;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int flags = ((Number) changed).intValue();
        if (!c.V(flags & 1, (flags & 3) != 2)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TextComposable.Text(String.valueOf(model.tabs.size()), null, tint, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}

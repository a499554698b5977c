package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

/**
 * Content drawn from the browser view model: variant 1 is the badge of a news card's header ("NEWS"), a surface's
 * content (composer and flags).
 */
public final class ViewModelContent extends hn3 implements Function2, Function3 {
    public final BrowserViewModel model;
    public final int variant;

    public ViewModelContent(BrowserViewModel model, int variant) {
        super(variant == 1 ? 2 : 3);
        this.model = model;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ew2 impl = (ew2) composer;
        int flags = (Integer) changed;
        if (impl.V(flags & 1, (flags & 3) != 2)) {
            TextComposable.b("NEWS", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 131070);
        } else {
            impl.Y();
        }
        return Unit2.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}

/*
 * Captures a view model, five colours, a callback and change flags. On invoke it passes them,
 * together with the composer, to BrowserComposables.renderCustomProxySection.
 */
package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

public final class ViewModelLambda implements Function2 {
    public final long colorPrimary;
    public final long colorSecondary;
    public final long colorTertiary;
    public final long colorSurface;
    public final long colorOutline;
    public final Function0 callback;
    public final int changedFlags;
    public final BrowserViewModel viewModel;

    public ViewModelLambda(BrowserViewModel browserViewModel, long colorPrimary, long colorSecondary, long colorTertiary, long colorSurface, long colorOutline, Function0 function0, int changedFlags) {
        this.viewModel = browserViewModel;
        this.colorPrimary = colorPrimary;
        this.colorSecondary = colorSecondary;
        this.colorTertiary = colorTertiary;
        this.colorSurface = colorSurface;
        this.colorOutline = colorOutline;
        this.callback = function0;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // 1 is ORed into the stored flags before ComposerUtils.updateChangedFlags, and the first
        // argument is cast to Composer2.
        BrowserComposables.renderCustomProxySection(this.viewModel, this.colorPrimary, this.colorSecondary, this.colorTertiary, this.colorSurface, this.colorOutline, this.callback, (Composer2) obj, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
        return Unit.a;
    }
}

/*
 * Holds the arguments of a BrowserComposables.renderTorStatus call so that the call can be rerun
 * later. When invoked with a composer, the function casts the first argument to Composer2 and
 * passes every stored field back to renderTorStatus unchanged. The second argument is ignored.
 */
package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;

public final class BrowserContentLambda3 implements TwoArgFunction {
    public final int $$changed;
    public final int $$changed1;
    public final String $title;
    public final BrowserViewModel $viewModel;
    public final StateHolder $windowSize;
    public final ScopeHolder2 $windowTitle;
    public final long $windowIcon;
    public final long $showWindowControls;
    public final long $onMinimize;
    public final long $onMaximizeRestore;
    public final long $onClose;
    public final long $contentAlignment;
    public final Context $content;

    public BrowserContentLambda3(BrowserViewModel viewModel, StateHolder windowSize, ScopeHolder2 windowTitle, String title, long windowIcon, long showWindowControls, long onMinimize, long onMaximizeRestore, long onClose, long contentAlignment, Context content, int changed, int changed1) {
        this.$viewModel = viewModel;
        this.$windowSize = windowSize;
        this.$windowTitle = windowTitle;
        this.$title = title;
        this.$windowIcon = windowIcon;
        this.$showWindowControls = showWindowControls;
        this.$onMinimize = onMinimize;
        this.$onMaximizeRestore = onMaximizeRestore;
        this.$onClose = onClose;
        this.$contentAlignment = contentAlignment;
        this.$content = content;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer2 = (Composer2) composerArg;
        // Bit 1 is ORed into the first changed word before RecomposeUtil.updateChangedFlags, while
        // the second word passes through with no bit added.
        BrowserComposables.renderTorStatus(this.$viewModel, this.$windowSize, this.$windowTitle, this.$title, this.$windowIcon, this.$showWindowControls, this.$onMinimize, this.$onMaximizeRestore, this.$onClose, this.$contentAlignment, this.$content, composer2, RecomposeUtil.updateChangedFlags(this.$$changed | 1), RecomposeUtil.updateChangedFlags(this.$$changed1));
        return Unit2.INSTANCE;
    }
}

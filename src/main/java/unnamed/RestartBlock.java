package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

/** Restart block of BrowserOverlays.ShowUrlBar (kinds 2 to 4, one per place it ends): runs it again with the same arguments. */
public final class RestartBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final android.content.Context context;
    private final BrowserViewModel browserViewModel;

    public RestartBlock(int changed, int kind, android.content.Context context, BrowserViewModel browserViewModel) {
        this.changed = changed;
        this.kind = kind;
        this.context = context;
        this.browserViewModel = browserViewModel;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        BrowserOverlays.ShowUrlBar(browserViewModel, context, (Composer2) composer, RecomposeUtil.updateChangedFlags(changed | 1));
        return Unit2.INSTANCE;
    }
}

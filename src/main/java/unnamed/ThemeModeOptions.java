/*
 * Renders one segmented button per entry of LABELS, in array order, each with its own click
 * handler and label slot. The array index is also the mode number stored through the view model,
 * so the order of LABELS fixes which mode each button sets.
 */
package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;

/**
 * The settings' theme mode row: one segmented button each for System, Light, Dark and AMOLED, the one at
 * {@code selected} marked; a click stores that mode in the view model.
 */
public final class ThemeModeOptions implements ThreeArgFunction<Object, Object, Object, Object> {
    private static final String[] LABELS = {"System", "Light", "Dark", "AMOLED"};

    public final int selected;
    public final int kind;
    public final Context context;
    public final BrowserViewModel viewModel;

    public ThemeModeOptions(int selected, int kind, Context context, BrowserViewModel viewModel) {
        this.selected = selected;
        this.kind = kind;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        // When shouldExecute declines, the group is skipped with skipToGroupEnd and nothing is
        // drawn.
        if (!impl.shouldExecute(flags & 1, (flags & 19) != 18)) {
            impl.skipToGroupEnd();
            return Unit2.INSTANCE;
        }
        for (int i = 0; i < LABELS.length; i++) {
            // Copied to a per-iteration local for the lambdas to capture; for example, the third
            // button stores mode 2 and is marked when selected is 2.
            int mode = i;
            String label = LABELS[i];
            j91.c(mode == selected, (Function0) () -> {
                viewModel.setThemeMode(context, mode);
                return Unit2.INSTANCE;
            }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                ComposeNodes.text(c, label, 0L);
                return Unit2.INSTANCE;
            }, null, true, null, null, null, null, null, impl, 0, 0);
        }
        return Unit2.INSTANCE;
    }
}

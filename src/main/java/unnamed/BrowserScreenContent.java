/*
 * Renders a bar-style screen section as a composable lambda. When the composer says the group must
 * run, it builds bar colors from the container color and a thin, translucent border, then hands
 * title, navigation and action slots to a shared content renderer; otherwise it skips the group.
 * The colors, folder, back callback, launcher, view model and mutable states are captured at
 * construction and passed unchanged into the slot lambdas. As a result, the action content shares
 * the same state objects as its creator.
 */
package unnamed;

import androidx.activity.compose.ManagedActivityResultLauncher;

import com.garvovio.omni.browser.BrowserViewModel;

public final class BrowserScreenContent implements Function2 {
    public final BookmarkFolder bookmarkFolder;
    public final long contentColor;
    public final boolean selected;
    public final MutableState dialogState;
    public final MutableState editState;
    public final MutableState menuState;
    public final MutableState pendingState;
    public final ManagedActivityResultLauncher launcher;
    public final Function0 onBack;
    public final BrowserViewModel viewModel;
    public final long containerColor;
    public final long borderColor;
    public final MutableState selectionState;

    public BrowserScreenContent(long containerColor, long borderColor, boolean selected, BookmarkFolder bookmarkFolder, long contentColor, Function0 onBack, ManagedActivityResultLauncher managedActivityResultLauncher, MutableState dialogState, MutableState editState, MutableState menuState, BrowserViewModel browserViewModel, MutableState pendingState, MutableState selectionState) {
        this.containerColor = containerColor;
        this.borderColor = borderColor;
        this.selected = selected;
        this.bookmarkFolder = bookmarkFolder;
        this.contentColor = contentColor;
        this.onBack = onBack;
        this.launcher = managedActivityResultLauncher;
        this.dialogState = dialogState;
        this.editState = editState;
        this.menuState = menuState;
        this.viewModel = browserViewModel;
        this.pendingState = pendingState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        int intValue = (Integer) obj2;
        // The low two bits of the change flags equal 2 when nothing forces a rerun; any other
        // value makes execution required, and the low bit is passed along with that result.
        boolean shouldExecute = (intValue & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        if (composerImpl.shouldExecute(intValue & 1, shouldExecute)) {
            BarColors colors = BarDefaults.colorsFor(this.containerColor, composerImpl);
            // The border is 0.5 wide and drawn in the border color at 20% alpha.
            BorderStyle borderStyle = BorderFactory.create(0.5F, ColorUtils.withAlpha(0.2F, this.borderColor));
            float width = borderStyle.width;
            PaintBrush brush = borderStyle.brush;
            Modifier modifier = Modifier2.border(EmptyModifier.INSTANCE, width, brush, ColorPalette.DEFAULT);
            long color = this.contentColor;
            // Each slot is wrapped as a composable lambda with its own fixed key. The single
            // content color is shared by title, navigation and actions so they render in the same
            // color.
            ContentComposable.render(ComposableLambdaCreator.create(-1058911412, new TitleContent(this.selected, this.bookmarkFolder, color, 0), composerImpl), modifier, ComposableLambdaCreator.create(-155990834, new NavigationContent(this.onBack, color, 4), composerImpl),
                    ComposableLambdaCreator.create(33086263, new ComposeScreenLambda(this.launcher, this.dialogState, this.editState, this.menuState, color, this.viewModel, this.pendingState, this.selectionState), composerImpl), 0.0F, null, colors, composerImpl, 3462, 176);
        } else {
            // Skipping keeps the previous output and does not rebuild any of the slot lambdas.
            composerImpl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }
}

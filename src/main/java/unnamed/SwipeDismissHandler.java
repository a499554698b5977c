/*
 * Drag callback for a small popup. It consumes the pointer change, subtracts the drag delta from
 * the drag state's offset and converts the result to dp. Then it either hides the popup and
 * dismisses through the view model, or stores a clamped height.
 */
package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

public final class SwipeDismissHandler implements Function2 {
    public final ScrollHost $dragState;
    public final Density2 $this_SmallPopup;
    public final BrowserViewModel $viewModel;
    public final float $windowHeight;
    public final MutableState $visible$delegate;
    public final MutableState $dragOffset;

    public SwipeDismissHandler(ScrollHost scrollHost, Density2 density2, BrowserViewModel browserViewModel, float f, MutableState mutableState, MutableState mutableState2) {
        this.$dragState = scrollHost;
        this.$this_SmallPopup = density2;
        this.$viewModel = browserViewModel;
        this.$windowHeight = f;
        this.$visible$delegate = mutableState;
        this.$dragOffset = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PointerChange dispatcher = (PointerChange) obj;
        float floatValue = (Float) obj2;
        dispatcher.markHandled();
        // A negative delta grows the offset, and the value accumulates across calls.
        float offset = this.$dragState.offset -= floatValue;
        float height = this.$this_SmallPopup.toDp(offset);
        // Dismiss below 130dp, otherwise keep the height between 200dp and the window height
        if (Dp.compare(height, 130.0f) < 0) {
            this.$visible$delegate.setValue(Boolean.FALSE);
            ExtensionIconsKt.dismiss(this.$viewModel);
        } else {
            Dp clamped = (Dp) RangeCoercion.coerceIn(new Dp(height), new Dp(200.0f), new Dp(this.$windowHeight));
            this.$dragOffset.setValue(clamped);
        }
        return Unit2.INSTANCE;
    }
}

/*
 * Composable item content for a lazy list. For each index it reads the shared list, selection,
 * label, icon and load-option states and renders one page image through
 * BrowserUiKt.renderMangaPage, or skips when the composer reports nothing to do.
 */
package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

import java.util.List;

public final class ListItemComposer implements QuadFunction {
    public final BrowserViewModel viewModel;
    public final BitmapCache2 callbacks;
    public final boolean enabled;
    public final MutableState itemsState;
    public final MutableState selectedState;
    public final MutableState labelState;
    public final MutableState iconState;
    public final MutableState menuState;

    public ListItemComposer(BitmapCache2 callbacks, MutableState itemsState, MutableState selectedState,
                     MutableState labelState, MutableState iconState, MutableState menuState,
                     BrowserViewModel viewModel, boolean enabled) {
        this.viewModel = viewModel;
        this.callbacks = callbacks;
        this.enabled = enabled;
        this.itemsState = itemsState;
        this.selectedState = selectedState;
        this.labelState = labelState;
        this.iconState = iconState;
        this.menuState = menuState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        LazyItemScope scope = (LazyItemScope) p1;
        int index = (int) p2;
        Composer2 composer = (Composer2) p3;
        int flags = (int) p4;

        // When bits 0x30 are clear, the index's change status is worked out here: 32 if it
        // changed, 16 if not.
        if ((flags & 0x30) == 0) {
            flags |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }

        // True unless bits 0x91 equal exactly 0x90; for example, 0x90 gives false and 0xA0 gives
        // true.
        boolean skip = (flags & 0x91) != 0x90;

        if (((ComposerImpl) composer).V(flags & 1, skip)) {
            MutableState mutableState = itemsState;
            List imageList = (List) mutableState.getValue();
            // index must lie within the items list, or get throws.
            String imageUrl = (String) imageList.get(index);
            boolean applyAll = BrowserUiKt.readApplyAllFlag(selectedState);
            Pair2 pair = (Pair2) labelState.getValue();
            String label = (String) pair.value;
            Pair2 secondPair = (Pair2) iconState.getValue();
            String icon = (String) secondPair.value;
            LoadOptions loadOptions = (LoadOptions) menuState.getValue();
            // Moves flag bits 4 to 6 into bits 7 to 9; for example, 0x20 becomes 0x100.
            int colorIndex = (flags << 3) & 0x380;
            BrowserUiKt.renderMangaPage(imageUrl, viewModel.getReaderState(), index, applyAll, label, icon, loadOptions, callbacks, enabled, null, (ComposerImpl) composer, colorIndex, 512);
        } else {
            ((ComposerImpl) composer).Y();
        }
        return Unit2.INSTANCE;
    }
}

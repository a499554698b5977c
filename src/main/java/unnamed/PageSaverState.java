package unnamed;

import java.util.List;

/** What a page saver has selected (PageSaver.state). */
public final class PageSaverState {
    public final List selectedItems;

    public PageSaverState(List selectedItems) {
        this.selectedItems = selectedItems;
    }
}

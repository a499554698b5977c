package unnamed;

import com.garvovio.omni.bookmarks.ComposableSingletons$BookmarksScreenKt;

/** The bookmarks screen's dialog button contents (row scope, composer, changed): 0 the edit dialog's save, else cancel. */
public final class BookmarksButtonDispatcher implements zu2<Object, Object, Object, Object> {
    public final int index;

    public BookmarksButtonDispatcher(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        WeightModifier s = (WeightModifier) scope;
        Composer2 c = (Composer2) composer;
        int i = (Integer) changed;
        return index == 0 ? ComposableSingletons$BookmarksScreenKt.saveButton(s, c, i)
                : ComposableSingletons$BookmarksScreenKt.cancelButton(s, c, i);
    }
}

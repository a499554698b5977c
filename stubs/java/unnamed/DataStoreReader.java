// Stand-in for the bundled DataStore interface as the app casts its settings store to it: data() is the
// stream of stored preferences (DataStoreHolder's store implements it, handing on to the served DataStore);
// under the same name, readSnapshot/collectState read a snapshot list's record, and read/rememberScrollState
// remember a scroll state (ContextHolder) in the composition.
package unnamed;

import androidx.datastore.preferences.core.Preferences;

public interface DataStoreReader {
    /** The stored preferences: the current value first, then each change. */
    ro2<Preferences> data();

    /** A snapshot list's current contents, read so the reader is told of changes, and a number that changes with them. */
    final class ListRecord {
        public final java.util.List<Object> value;
        /** The same contents under the name the tab list's readers use. */
        public final java.util.List<Object> items;
        public final int version;
        /** The first entry as a tab, or null (the pinned tab that the compact address bar is handed). */
        public final TabState state;

        ListRecord(java.util.List<Object> value) {
            this.value = value;
            this.items = value;
            this.version = value.hashCode();
            this.state = !value.isEmpty() && value.get(0) instanceof TabState ? (TabState) value.get(0) : null;
        }
    }

    /** The snapshot list's record (the bundled name of reading a SnapshotStateList's state). */
    static ListRecord readSnapshot(TabList<?> list) {
        return new ListRecord(new java.util.ArrayList<>(list.real));
    }

    /** A snapshot list's contents as a read-only list, under the names the quick-tool readers use. */
    final class ToolRecord {
        public final ToolStateHolder<Object> state;
        public final ToolStateHolder<Object> chain;

        ToolRecord(java.util.List<Object> value) {
            this.state = new ToolStateHolder<>(value);
            this.chain = state;
        }
    }

    static ToolRecord readState(TabList<?> list) {
        return new ToolRecord(readSnapshot(list).value);
    }

    static ToolRecord readAll(TabList<?> list) {
        return readState(list);
    }

    static ListRecord collectState(TabList<?> list) {
        return readSnapshot(list);
    }

    /** A scroll state at position 0, remembered in the composition (rememberScrollState). */
    static ContextHolder rememberScrollState(Object composer) {
        return ScrollModifiers.rememberInstance(composer, ContextHolder.class, () -> new ContextHolder(0));
    }

    static <M extends Modifier3> M p(M modifier, ContextHolder state) {
        return verticalScroll(modifier, state);
    }

    /** rememberScrollState under the name the privacy report calls it by. */
    static ContextHolder readDensity(Object composer) {
        return rememberScrollState(composer);
    }

    /** verticalScroll under the name the privacy report calls it by. */
    static <M extends Modifier3> M combineWith(M modifier, ContextHolder state) {
        return verticalScroll(modifier, state);
    }

    static ContextHolder n(Object composer) {
        return rememberScrollState(composer);
    }

    /** verticalScroll: nothing scrolls in the screen stand-in, so the modifier is handed back. */
    static <M extends Modifier3> M verticalScroll(M modifier, ContextHolder state) {
        return modifier;
    }

    /** The tab list's record, under the name its readers use. */
    static ListRecord read(TabList<?> list) {
        return readSnapshot(list);
    }

    static ContextHolder read(Object composer) {
        return rememberScrollState(composer);
    }

    /** The scroll modifier: nothing scrolls in the screen stand-in, so the modifier is handed back. */
    static <M extends Modifier3> M scrollable(M modifier, ContextHolder state) {
        return modifier;
    }

    /** horizontalScroll under the name the lazy grid's item row calls: nothing scrolls, so the modifier is handed back. */
    static <M extends Modifier3> M wrap(M modifier, ContextHolder state) {
        return modifier;
    }

    /** rememberScrollState, verticalScroll and horizontalScroll under the names the media sniffer settings call. */
    static ContextHolder rememberScroll(Object composer) {
        return rememberScrollState(composer);
    }

    static <M extends Modifier3> M scrollVertically(M modifier, ContextHolder state) {
        return verticalScroll(modifier, state);
    }

    static <M extends Modifier3> M scrollHorizontally(M modifier, ContextHolder state, boolean reverse, int defaults) {
        return modifier;
    }

    /** rememberScrollState and verticalScroll under the names an onboarding page calls. */
    static ContextHolder rememberState(Object composer) {
        return rememberScrollState(composer);
    }

    static <M extends Modifier3> M withState(M modifier, ContextHolder state) {
        return verticalScroll(modifier, state);
    }

    /** The window insets a bottom panel keeps clear of: the navigation bars' (see ScreenState). */
    static Object windowInsets(Object composer) {
        return ScreenState.navigationInsets(composer);
    }

    /** modifier padded by insets (see ScreenState). */
    static gc4 insetsPadding(Modifier3 modifier, Object insets) {
        return ScreenState.withInsetsPadding(modifier, insets);
    }

    /** modifier padded by insets, under the name the sync settings call. */
    static gc4 applyInsets(Modifier3 modifier, Object insets) {
        return insetsPadding(modifier, insets);
    }

    /** The window insets a screen's content keeps clear of (the system bars'), under the name the sync settings read. */
    static Object insets(Object composer) {
        return windowInsets(composer);
    }
}

// Stand-in for Compose foundation's LazyColumn and LazyRow as the bundled copy calls them (LazyLists): nothing is
// measured, so a lazy list is a node under which every item of its content is composed, in order.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class LazyLists {
    public LazyLists() {
    }

    /**
     * lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, content, composer, changed, defaults).
     */
    public static void lazyColumn(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, boolean a6, Object a7, Object a8, int a9, int a10) {
        list(a8, 0x4e7c91ed, a0, a7);
    }

    public static void lazyRow(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, boolean a6, Object a7, Object a8, int a9, int a10) {
        list(a8, 0x7ed2031c, a0, a7);
    }

    public static void column(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, boolean a6, Object a7, Object a8, int a9, int a10) {
        list(a8, 0x71c23665, a0, a7);
    }

    /**
     * Emits the list's node with modifier and composes every item that content (a Function1 of the list scope)
     * adds, each in a group under its key (or its index when it has none).
     */
    public static void list(Object composer, int groupKey, Object modifier, Object content) {
        Composer c = ComposeSupport.composer(composer);
        c.startReplaceableGroup(groupKey);
        ComposeSupport.startNode(c);
        ComposeSupport.set(c, NodeSetter.SET_MODIFIER, ComposeSupport.materialize(c, MaterialControls.modifier(modifier)));
        RoomSqlUtilsKt scope = scopeOf(content);
        if (scope != null) {
            composeItems(c, scope.getItems());
        }
        c.endNode();
        c.endReplaceableGroup();
    }

    /** Composes every item of items: the interval's content gets the item scope and the index within it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void composeItems(Composer c, ItemList items) {
        int index = 0;
        for (int i = 0; i < items.intervalCount(); i++) {
            ListItem interval = items.interval(i);
            int size = items.intervalSize(i);
            for (int local = 0; local < size; local++, index++) {
                Object key = interval.keyOf(local);
                c.startMovableGroup(0x2c6a7b11, key != null ? key : index);
                if (interval.item instanceof Function4) {
                    ((Function4) interval.item).invoke(LazyItemScope.INSTANCE, local, c, 0);
                }
                c.endMovableGroup();
            }
        }
    }

    /** The content scope (the first commit's ListScopeBuilder) after content ran in it; null without content. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static RoomSqlUtilsKt scopeOf(Object content) {
        if (content instanceof unnamed.Function1) {
            return new ListScopeBuilder((unnamed.Function1) content);
        }
        if (!(content instanceof Function1)) {
            return null;
        }
        return new ListScopeBuilder((unnamed.Function1) scope -> ((Function1) content).invoke(scope));
    }
}

/*
 * Composes a lazy column whose content lambda adds, through ListScopeBuilder, one keyed
 * proxy-settings row and then three unkeyed site items. A text below the list shows which site was
 * last clicked. The dump must show the direct-connection row, then buttons labelled Site 0 to Site
 * 2 in order, then "Clicked -1". Clicking Site 2 writes 2 to the shared state, and after the
 * looper runs again the text reads "Clicked 2", showing that each click lambda kept its own item
 * index.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidComposeView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A lazy list built through the app's list scope (ListScopeBuilder): every item is composed, in order. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LazyListItemsTest {
    /**
     * Snapshot state, so a write from a click makes the text that reads it recompose; -1 means no
     * site clicked yet.
     */
    private final MutableState<Integer> clicked =
            SnapshotStateKt.mutableStateOf(-1, SnapshotStateKt.structuralEqualityPolicy());

    /** items(3) { i -> TextButton(onClick = { clicked = i }) { Text("Site i") } } */
    private final Function4<Object, Object, Object, Object, Object> siteItem = (scope, index, composer, changed) -> {
        // The index arrives boxed; the click lambda below captures this item's own copy of it.
        int i = (Integer) index;
        Function0<Unit> onClick = () -> {
            clicked.setValue(i);
            return Unit.INSTANCE;
        };
        Function3<Object, Object, Object, Object> label = (row, c, ch) -> {
            uw6.b("Site " + i, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        f99.c(onClick, null, true, null, null, null, null, label, composer, 0, 0);
        return Unit.INSTANCE;
    };

    @Test
    public void everyItemIsComposedAndAClickReachesItsItem() {
        AndroidComposeView view = new AndroidComposeView(RuntimeEnvironment.getApplication());
        view.setContent((Function2<Object, Object, Object>) (c, f) -> {
            unnamed.Function1<Object, Object> content = scope -> {
                ListScopeBuilder list = (ListScopeBuilder) scope;
                // item(key = "proxy") { the app's direct-connection row }, then three sites without keys
                ListScopeBuilder.addKeyedItem(list, "proxy",
                        new SeedProvider(5, new SettingsSectionContent(0, ed9.c(0xFF3366FFL), ed9.c(0xFF000000L)), true), 0);
                // Adds 3 items built by siteItem, with indices 0 to 2.
                ListScopeBuilder.addEntryOrDefault$default(list, 3, null, new SeedProvider(7, siteItem, true), 2);
                return Unit.INSTANCE;
            };
            LazyColumnKt.lazyColumn(null, null, null, null, null, null, true, content, c, 0, 0);
            uw6.b("Clicked " + clicked.getValue(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0,
                    131070);
            return Unit.INSTANCE;
        });
        // Composition and layout run on the main looper; idling lets the dump see the items.
        shadowOf(Looper.getMainLooper()).idle();
        String list = "\"Direct connection\"\n\"Connects without a proxy or Tor.\"\n"
                + "[button]\n  \"Site 0\"\n[button]\n  \"Site 1\"\n[button]\n  \"Site 2\"\n";
        assertEquals(list + "\"Clicked -1\"\n", view.dump());

        assertTrue(view.click("Site 2"));
        // The state write shows in the dump only after recomposition, which runs when the looper
        // is idled.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(list + "\"Clicked 2\"\n", view.dump());
        view.dispose();
    }
}

package com.garvovio.omni.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.datastore.preferences.core.PreferencesKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.DataStoreHolder;
import unnamed.LayoutModifierElement;
import unnamed.Modifier3;
import unnamed.ModifierChain;
import unnamed.SemanticsNode;

/** The chosen wallpaper as the browser screen shows it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class WallpaperTest extends AtTheBrowserScreen {
    private static final String WALLPAPER = "file:///data/wallpapers/sea.jpg";

    /** The stored wallpaper shows behind the home page, dimmed as its page set it, and gives way to a loaded page. */
    @Test
    public void theChosenWallpaperShowsBehindTheHomePageOnly() throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                PreferencesKt.edit(DataStoreHolder.get(context), (prefs, c) -> {
                    ((MutablePreferences) prefs).set(BrowserViewModel.WALLPAPER_KEY, WALLPAPER);
                    ((MutablePreferences) prefs).set(PreferencesKeys.floatKey("wallpaper_dim"), 0.4f);
                    return kotlin.Unit.INSTANCE;
                }, continuation));
        atTheBrowser();
        await("the wallpaper shown", () -> count("image", WALLPAPER) == 1);
        await("dimmed as set", () -> count("background", unnamed.kd1.c(0.4f, unnamed.kd1.b)) == 1);

        visit("data:text/html,<title>Page</title>text");
        await("the page shown without the wallpaper", () -> count("image", WALLPAPER) == 0);
        assertFalse(view.dump().contains("Drag reposition"));
    }

    /** How many nodes on the screen carry a layout element of kind whose first value is value. */
    private int count(String kind, Object value) {
        int found = 0;
        for (SemanticsNode node : view.allNodes()) {
            for (Modifier3 element : ModifierChain.elements(node.modifier)) {
                if (element instanceof LayoutModifierElement && kind.equals(((LayoutModifierElement) element).kind)
                        && ((LayoutModifierElement) element).values.length > 0
                        && value.equals(((LayoutModifierElement) element).values[0])) {
                    found++;
                }
            }
        }
        return found;
    }
}

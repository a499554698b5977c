/*
 * Each test opens omni:config through Tools, and add() fills its Add Custom Pref dialog in a set
 * order. pref() reads an engine preference's user value through GeckoPreferenceController, and
 * Browser.stored() reads the saved overrides under SETTING_OVERRIDES_KEY. Each change is checked
 * on screen, in the engine and in storage.
 */
package com.garvovio.omni.devtools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.garvovio.omni.browser.BrowserViewModel;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mozilla.geckoview.GeckoPreferenceController;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.PrefEntry;

/** The omni:config page as a user reaches it (quick tools, omni:config): its prefs, filtered, added, switched, reset, deleted. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class OmniConfigTest {

    @Test
    public void aCustomPrefReachesTheEngineAndTheFlagsSwitchResetAndDelete() throws Exception {
        Browser b = open();
        // The Security & Protocol category lists HTTPS-Only but not GPU Compositor; All removes
        // the category filter.
        b.click("Security & Protocol");
        assertTrue(b.view.dump().contains("\"HTTPS-Only\""));
        assertFalse(b.view.dump().contains("\"GPU Compositor\""));
        b.click("All");
        // The search ignores case: 120hz finds 120Hz Force and hides flags that don't match.
        assertTrue(b.view.type("Search flags by name, tag, or pref...", "120hz"));
        Browser.idle();
        assertTrue(b.view.dump().contains("\"120Hz Force\""));
        assertFalse(b.view.dump().contains("\"HTTPS-Only\""));
        // The search field now shows 120hz; typing "" into it clears the filter.
        assertTrue(b.view.type("120hz", ""));
        Browser.idle();

        // Added as INT, the value 5 shows as INT = 5, is stored, and brings up a Relaunch button.
        add(b, "media.autoplay.default", "INT", "5");
        b.awaitShown("\"INT = 5\"");
        Browser.await("the pref stored", () -> String.valueOf(Browser.stored().get(BrowserViewModel.SETTING_OVERRIDES_KEY))
                .contains("media.autoplay.default"));
        b.awaitShown("\"Relaunch\"");

        // Switching HTTPS-Only sets dom.security.https_only_mode to true in the engine and marks
        // the flag Modified.
        b.view.toggle("HTTPS-Only");
        Browser.await("HTTPS-only in the engine", () -> Boolean.TRUE.equals(pref("dom.security.https_only_mode")));
        b.awaitShown("\"Modified\"");
        // Reset All asks for confirmation. After Reset the engine value is false, and the custom
        // pref stays, as the entry count of 1 shows.
        b.click("Reset All");
        b.click("Reset");
        Browser.await("HTTPS-only reset in the engine", () -> Boolean.FALSE.equals(pref("dom.security.https_only_mode")));
        assertEquals(1, b.model.prefEntries.size());

        // The next start gives the engine the stored pref (and shows the tab's omni:config again).
        Browser again = new Browser(b);
        // A second Browser made from the first starts again on the same storage. The stored pref
        // shows again and reaches the engine as Integer 5.
        again.awaitShown("\"INT = 5\"");
        Browser.await("the pref in the engine", () -> Integer.valueOf(5).equals(pref("media.autoplay.default")));
        // Deleting the pref empties the entries and turns the stored overrides into "[]".
        again.click("Delete pref");
        Browser.await("the pref deleted", () -> again.model.prefEntries.isEmpty()
                && "[]".equals(Browser.stored().get(BrowserViewModel.SETTING_OVERRIDES_KEY)));
    }

    @Test
    public void aBlankKeyAddsNothingAndAKeyAddedAgainTakesTheNewValue() throws Exception {
        Browser b = open();
        // With a key of only spaces, the dialog stays open and no entry is added.
        add(b, "  ", "STRING", "x");
        assertTrue(b.view.dump().contains("\"Add Engine Preference\""));
        assertTrue(b.model.prefEntries.isEmpty());
        b.click("Cancel");

        add(b, "image.animation_mode", "STRING", "once");
        // Adding the same key again replaces its entry. The value none given with BOOLEAN ends up
        // as "true".
        add(b, "image.animation_mode", "BOOLEAN", "none");
        b.awaitShown("\"BOOLEAN = true\"");
        assertEquals(1, b.model.prefEntries.size());
        assertEquals("true", ((PrefEntry) b.model.prefEntries.get(0)).getValue());
    }

    private static Browser open() throws Exception {
        Browser b = new Browser();
        b.click("Tools");
        b.click("omni:config");
        // Waiting for the header text means the page is drawn before a test clicks in it.
        b.awaitShown("\"Chrome & Brave style flags for the Firefox engine\"");
        return b;
    }

    /** The add dialog filled in (a key, a value, then its type) and Add clicked. */
    private static void add(Browser b, String key, String type, String value) throws InterruptedException {
        b.click("Add Custom Pref");
        // Idling after each field lets its text settle before the next field is typed.
        assertTrue(b.view.type("Preference Key (e.g. image.animation_mode)", key));
        Browser.idle();
        assertTrue(b.view.type("Value", value));
        Browser.idle();
        // The type is clicked last, after the key and the value.
        b.click(type);
        b.click("Add");
    }

    /** The engine's user value of a preference (null when unset). */
    private static Object pref(String name) {
        AtomicReference<Object> value = new AtomicReference<>();
        // The callback stores the user value; null is passed as the failure handler.
        GeckoPreferenceController.getGeckoPref(name).accept(p -> value.set(p.userValue), null);
        // Idling runs the callback on the main looper before the value is read.
        Browser.idle();
        return value.get();
    }
}

/*
 * Exercises the settings' safe locker under Robolectric: it is reached by typing a PIN digit by
 * digit on its pad. One test checks that Back in an open category returns to the category list
 * while the route stays "locker". The other imports two text files through a shadowed picker
 * result carrying ClipData, then renames and deletes one. After a new start, it checks the
 * category count and that the single remaining file on disk is named with ".enc" and does not hold
 * its plain text.
 */
package com.garvovio.omni.tools.locker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;

import com.garvovio.omni.MainActivity;
import com.garvovio.omni.browser.BrowserViewModel;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import unnamed.DataStoreHolder;
import unnamed.SemanticsNode;

/** The private locker from the settings: a PIN, two files imported, one renamed and deleted; the files stay; Back. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class PrivateLockerTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Drains the main looper ten times with 20 ms sleeps, so work posted from other threads gets
     * run.
     */
    private static void idle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /** The browser past the first run, the settings' locker entry clicked and the PIN typed on its pad. */
    private AndroidComposeView openLocker(MainActivity activity, String pin) throws Exception {
        AndroidComposeView view = AndroidComposeView.findIn(activity.getWindow().getDecorView());
        activity.getOnSettings().invoke();
        idle();
        assertTrue(view.click("Safe locker"));
        idle();
        // Each digit is its own key label on the pad. The second test types "24682468" at first
        // open and "2468" at the next start.
        for (char digit : pin.toCharArray()) {
            assertTrue(view.click(String.valueOf(digit)));
            idle();
        }
        return view;
    }

    private MainActivity start() throws Exception {
        // Sets both first-run flags and blocks until written, so the activity built next starts
        // with them already set.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                PreferencesKt.edit(DataStoreHolder.get(context), (prefs, c) -> {
                    ((MutablePreferences) prefs).set(BrowserViewModel.KEY_LANGUAGE_SELECTION_DONE, true);
                    ((MutablePreferences) prefs).set(BrowserViewModel.KEY_ONBOARDING_COMPLETED, true);
                    return kotlin.Unit.INSTANCE;
                }, continuation));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    private File file(String name, String text) throws Exception {
        // The sources live in the cache directory, apart from the locker's folders under the files
        // directory.
        File file = new File(context.getCacheDir(), name);
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    /** The locker's import button: the button whose only content is an icon without a description. */
    private static SemanticsNode importButton(AndroidComposeView view) {
        // Picks the first button node whose only child has neither text nor a content description;
        // a miss throws with the screen dump.
        for (SemanticsNode node : view.allNodes()) {
            if (node.describe().equals("[button]") && node.children.size() == 1
                    && node.children.get(0).getText() == null && node.children.get(0).getContentDescription() == null) {
                return node;
            }
        }
        throw new AssertionError("no import button on the screen:\n" + view.dump());
    }

    @Test
    public void backInAnOpenFolderClosesTheFolder() throws Exception {
        MainActivity activity = start();
        AndroidComposeView view = openLocker(activity, "13571357");
        // Opens the Text category, which starts empty here.
        assertTrue(view.click("Text"));
        idle();
        assertTrue(view.dump(), view.dump().contains("\"0 items\""));
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        assertEquals("locker", activity.getNavController().getCurrentRoute());
        // After Back, the category list shows "Text" with count "0" and the folder's "0 items"
        // line is gone.
        assertTrue(view.dump(), view.dump().contains("\"Text\"\n  \"0\"") && !view.dump().contains("\"0 items\""));
    }

    @Test
    public void twoImportedFilesAreListedByCategoryAndOneIsRenamedThenDeleted() throws Exception {
        MainActivity activity = start();
        AndroidComposeView view = openLocker(activity, "24682468");
        assertTrue(importButton(view).performClick());
        idle();
        ShadowActivity shadow = shadowOf(activity);
        Intent picker = shadow.getNextStartedActivityForResult().intent;
        // Both files come back as ClipData with no data Uri, as a multi-select picker returns
        // them; the first goes in through newRawUri, the second through addItem.
        ClipData picked = ClipData.newRawUri(null, Uri.fromFile(file("note.txt", "hello")));
        picked.addItem(new ClipData.Item(Uri.fromFile(file("todo.txt", "world"))));
        Intent result = new Intent();
        result.setClipData(picked);
        shadow.receiveResult(picker, Activity.RESULT_OK, result);
        idle();
        // Both .txt files land in Text, so its count reads 2.
        assertTrue(view.dump(), view.dump().contains("\"Text\"\n  \"2\""));

        assertTrue(view.click("Text"));
        idle();
        assertTrue(view.longClick("note.txt"));
        idle();
        // The long-click opens a rename dialog; its input is the parent of the "Rename file" label
        // node.
        SemanticsNode field = view.find("Rename file").parent;
        assertTrue(field.performTextInput("diary.txt"));
        idle();
        assertTrue(view.click("Rename"));
        idle();
        String files = view.dump();
        assertTrue(files, files.contains("\"diary.txt\"") && !files.contains("\"note.txt\""));
        assertTrue(files, files.contains("\"5 B")); // "hello": its own size, not the stored one
        assertTrue(view.click("Delete file"));
        idle();
        files = view.dump();
        assertTrue(files, !files.contains("\"diary.txt\"") && files.contains("\"todo.txt\""));

        // the locker's folders are read at the next start
        view = openLocker(start(), "2468");
        assertTrue(view.dump(), view.dump().contains("\"Text\"\n  \"1\""));
        File[] stored = new File(context.getFilesDir(), "locker/txt").listFiles();
        assertEquals(1, stored.length);
        assertEquals("todo.txt.enc", stored[0].getName());
        assertFalse(new String(Files.readAllBytes(stored[0].toPath()), StandardCharsets.UTF_8).contains("world"));
    }
}

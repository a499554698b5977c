/*
 * Each test opens Dev notes from Tools through the Browser harness. It checks both the model's
 * devNotes list and the file under the app's files directory named BackupSerializer.NOTES_FILE,
 * which saved() reads back. Saving happens after the screen updates, so the file is polled with
 * Browser.await rather than read once.
 */
package com.garvovio.omni.devtools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.BackupSerializer;
import unnamed.DevNote;

/** The developer notes as a user keeps them (quick tools, dev notes): add, quick-add, edit and delete, each saved. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class DevNotesTest {

    @Test
    public void aNoteIsAddedEditedAndDeletedAndTheFileFollows() throws Exception {
        Browser b = new Browser();
        // This is the file the notes are saved to; it may not exist until the first save.
        File file = new File(b.activity.getFilesDir(), BackupSerializer.NOTES_FILE);
        b.click("Tools");
        b.click("Dev notes");
        b.click("Add note");
        // Fields are found by their placeholders: the body first, then the title.
        assertTrue(b.view.type("Write your note", "let x = 1"));
        assertTrue(b.view.type("Title", "Snippet"));
        Browser.idle();
        // Done saves the note and returns to the list, where its title shows.
        b.click("Done");
        b.awaitShown("\"Snippet\"");
        Browser.await("the note saved", () -> saved(file).contains("let x = 1"));

        // The quick-note field with Import adds a note straight from its text. Text that is a URL
        // gets type URL, and the new note sits at index 0.
        assertTrue(b.view.type("Quick note", "https://example.org/docs"));
        Browser.idle();
        b.click("Import");
        b.awaitShown("\"https://example.org/docs\"");
        assertEquals("URL", ((DevNote) b.model.devNotes.get(0)).type);

        // Clicking the title opens the note. Its body field is now found by its text, and typing
        // there replaces that text.
        b.click("Snippet");
        assertTrue(b.view.type("let x = 1", "let y = 2"));
        Browser.idle();
        b.click("Done");
        b.awaitShown("\"let y = 2\"");
        // The file must hold the new text and no longer the old one, so the edit replaced the
        // note.
        Browser.await("the edit saved", () -> saved(file).contains("let y = 2") && !saved(file).contains("let x = 1"));
        // The edit added nothing: the quick note and the edited one make two.
        assertEquals(2, b.model.devNotes.size());

        // Two Delete clicks end with no notes shown and the file holding an empty JSON array.
        b.click("Delete");
        b.click("Delete");
        b.awaitShown("\"No notes yet\"");
        Browser.await("the notes file emptied", () -> saved(file).equals("[]"));
    }

    @Test
    public void theMicPutsWhatTheSpeechRecognizerHeardInTheQuickNote() throws Exception {
        Browser b = new Browser();
        b.click("Tools");
        b.click("Dev notes");
        b.click("Voice Input");
        org.robolectric.shadows.ShadowActivity.IntentForResult asked =
                org.robolectric.Shadows.shadowOf(b.activity).getNextStartedActivityForResult();
        // Voice Input starts the speech recognizer for a result.
        assertEquals(android.speech.RecognizerIntent.ACTION_RECOGNIZE_SPEECH, asked.intent.getAction());
        // Two alternatives come back. The first, buy milk, fills the quick note; the second is not
        // used.
        org.robolectric.Shadows.shadowOf(b.activity).receiveResult(asked.intent, android.app.Activity.RESULT_OK,
                new android.content.Intent().putStringArrayListExtra(android.speech.RecognizerIntent.EXTRA_RESULTS,
                        new java.util.ArrayList<>(java.util.List.of("buy milk", "by milk"))));
        b.awaitShown("\"buy milk\"");
        b.click("Import");
        Browser.await("the note", () -> "buy milk".equals(((DevNote) b.model.devNotes.get(0)).content));
    }

    @Test
    public void backSavesTheNoteBeingWrittenThenClosesTheNotes() throws Exception {
        Browser b = new Browser();
        b.click("Tools");
        b.click("Dev notes");
        b.click("Add note");
        assertTrue(b.view.type("Write your note", "let x = 1"));
        assertTrue(b.view.type("Title", "Snippet"));
        Browser.idle();
        // Back while writing saves the note, as Done does, and shows the list.
        b.activity.getOnBackPressedDispatcher().onBackPressed();
        b.awaitShown("\"Snippet\"");
        assertEquals(1, b.model.devNotes.size());
        // A second Back closes the notes and returns to the home page, which the dump marks #home.
        b.activity.getOnBackPressedDispatcher().onBackPressed();
        Browser.idle();
        assertFalse(b.view.dump(), b.view.dump().contains("Developer notes"));
        assertTrue(b.view.dump().contains("#home"));
    }

    private static String saved(File file) {
        try {
            // An absent file reads as "", so contains checks are false instead of throwing.
            return file.exists() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8) : "";
        } catch (java.io.IOException e) {
            // A read failure fails the test.
            throw new AssertionError(e);
        }
    }
}

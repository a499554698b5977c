package unnamed;

/** A bookmark as the Kotlin bookmark edits read it: its key (the URL) and file (the id the sync records it under). */
public interface StoredBookmark {
    String getKey();

    String getFile();
}

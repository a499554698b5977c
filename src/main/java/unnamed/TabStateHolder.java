/*
 * Keeps a list of SiteRecord in memory and stores it as a JSON array in a file. The file is read
 * once, when the holder is built; saveRecords serializes the state's current list and overwrites
 * the file. A failed read gives a list with only the entries parsed so far. A failed write is only
 * logged, while an entry that cannot become JSON throws an IllegalStateException.
 */
package unnamed;

import android.util.Log;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Saved sites (SiteRecord) kept in a JSON file: recordsState holds the current list (a new list replaces it on each
 * change), saveRecords writes it back.
 */
public final class TabStateHolder {
    public final File file;
    public final MutableProgressFlow recordsState;

    public TabStateHolder(File file) {
        this.file = file;
        // Later changes to the file are never read again; only recordsState is the source.
        this.recordsState = new MutableProgressFlow(load(file));
    }

    private static List<SiteRecord> load(File file) {
        List<SiteRecord> records = new ArrayList<>();
        // Any failure, such as a missing file, bad JSON or an element that is not an object, ends
        // the loop early and keeps the records added before it.
        try {
            JSONArray array = new JSONArray(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.getJSONObject(i);
                // Absent keys take defaults: empty strings for the text fields, 0 for timestamp,
                // and true for enabled.
                records.add(new SiteRecord(item.optString("url"), item.optString("title"), item.optString("subtitle"),
                        item.optString("note"), item.optLong("timestamp"), item.optBoolean("enabled", true)));
            }
        } catch (Exception e) {
            // no file yet, or unreadable: no records
        }
        return records;
    }

    /** Writes the current records to the file. */
    public void saveRecords() {
        JSONArray array = new JSONArray();
        for (Object item : (List<?>) recordsState.getValue()) {
            SiteRecord record = (SiteRecord) item;
            try {
                array.put(new JSONObject().put("url", record.url).put("title", record.title)
                        .put("subtitle", record.subtitle).put("note", record.note).put("timestamp", record.timestamp)
                        .put("enabled", record.enabled));
            } catch (Exception e) {
                // A failure on one entry aborts the whole save before the file is touched.
                throw new IllegalStateException(e);
            }
        }
        try {
            File parent = file.getParentFile();
            // getParentFile is null for a bare file name; then no directories are made.
            if (parent != null) {
                parent.mkdirs();
            }
            Files.write(file.toPath(), array.toString().getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            // The caller is not told the write failed, and the records in memory stay unchanged.
            Log.w("TabStateHolder", "Could not write the saved sites to " + file, e);
        }
    }
}

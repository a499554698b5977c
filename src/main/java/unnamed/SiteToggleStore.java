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
 * The switchable per-site entries of a list setting, kept in a JSON file: entriesState holds the current list (a new
 * list replaces it on each change), saveEntries writes it back.
 */
public final class SiteToggleStore {
    public final File file;
    public final MutableProgressFlow entriesState;

    public SiteToggleStore(File file) {
        this.file = file;
        this.entriesState = new MutableProgressFlow(load(file));
    }

    private static List<SiteToggle> load(File file) {
        List<SiteToggle> entries = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.getJSONObject(i);
                entries.add(new SiteToggle(item.optString("key"), item.optString("label"), item.optString("domain"),
                        item.optString("value"), item.optBoolean("enabled", true)));
            }
        } catch (Exception e) {
            // no file yet, or unreadable: no entries
        }
        return entries;
    }

    /** Writes the current entries to the file. */
    public void saveEntries() {
        JSONArray array = new JSONArray();
        for (Object entry : (List<?>) entriesState.getValue()) {
            SiteToggle toggle = (SiteToggle) entry;
            try {
                array.put(new JSONObject().put("key", toggle.key).put("label", toggle.label).put("domain", toggle.domain)
                        .put("value", toggle.value).put("enabled", toggle.enabled));
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
        try {
            File parent = file.getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            Files.write(file.toPath(), array.toString().getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            Log.w("SiteToggleStore", "Could not write the site toggles to " + file, e);
        }
    }
}

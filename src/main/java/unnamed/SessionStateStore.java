package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import org.json.JSONObject;

/**
 * The file of saved tab sessions, browser_session_states.json in {@link #directory}: a JSON object
 * with "states" (session key to saved entry), "version" and "lastWritten". Writes go to a temporary
 * file that then replaces the old one, so a crash never leaves half a file.
 */
public class SessionStateStore {
    public static final String FILE_NAME = "browser_session_states.json";

    public final File directory;

    public SessionStateStore(File directory) {
        this.directory = directory;
    }

    public File file() {
        return new File(directory, FILE_NAME);
    }

    /** Replaces the file's content with {@code json}. */
    public void save(String json) throws IOException {
        directory.mkdirs();
        File tmp = new File(directory, FILE_NAME + ".tmp");
        try (FileOutputStream out = new FileOutputStream(tmp)) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
            out.getFD().sync();
        }
        Files.move(tmp.toPath(), file().toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
    }

    /** The "states" object of the file; empty when there is no file or it can't be read. */
    public JSONObject readStates() {
        File f = file();
        if (!f.exists()) return new JSONObject();
        try {
            JSONObject root = new JSONObject(new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8));
            JSONObject states = root.optJSONObject("states");
            return states != null ? states : new JSONObject();
        } catch (Exception e) {
            return new JSONObject();
        }
    }
}

package unnamed;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The session file with the entries saved so far in this run, by session key. */
public class SessionStorage extends SessionStateStore {
    public final Map<String, SavedSession> sessions = new ConcurrentHashMap<>();

    public SessionStorage(File directory) {
        super(directory);
    }

    public void write(String json) throws IOException {
        save(json);
    }
}

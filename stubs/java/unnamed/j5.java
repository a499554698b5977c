// Stand-in for AndroidX activity's ActivityResultRegistry under the bundled short name j5: the live callbacks by key (e), results that came while none was live (f) and results kept in saved state (g); f(key) unregisters a key.
package unnamed;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public abstract class j5 {
    public final Map<String, f5> e = new HashMap<>();
    public final Map<String, Object> f = new HashMap<>();
    public final Bundle g = new Bundle();

    /** Drops everything kept for key. */
    public void f(String key) {
        e.remove(key);
        f.remove(key);
        g.remove(key);
    }
}

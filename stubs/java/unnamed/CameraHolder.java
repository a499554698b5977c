// Stand-in for camerax's capture session repository (bundled name CameraHolder): the sessions of one camera that are
// closing, guarded by lock.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class CameraHolder {
    public final Object lock = new Object();
    public final Set<Object> closingSessions = new LinkedHashSet<>();
}

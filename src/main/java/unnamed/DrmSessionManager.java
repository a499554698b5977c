/*
 * Contract for DRM sessions: attach, crypto type per format, session acquisition; prepare and
 * release default to no-ops; DUMMY is shared.
 */
package unnamed;

import android.os.Looper;

public interface DrmSessionManager {
    void attach(Looper looper, EventDispatcher eventdispatcher);

    default void prepare() {
    }

    int getCryptoType(TrackFormat formatUtil);

    DrmSessionReference acquireSession(ExecutorHandler handlerWrapper, TrackFormat formatUtil);

    default void release() {
    }

    DrmSessionManager DUMMY = new DummyDrmSessionManager();
}

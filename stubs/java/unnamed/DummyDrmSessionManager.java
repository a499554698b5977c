// Stand-in for media3's DRM_UNSUPPORTED session manager (bundled name DummyDrmSessionManager): this build plays no
// protected content, and the stand-in TrackFormat carries no DRM data, so every track is clear and needs no session.
package unnamed;

import android.os.Looper;

public final class DummyDrmSessionManager implements DrmSessionManager {
    @Override
    public void attach(Looper looper, EventDispatcher eventDispatcher) {
    }

    /** 0: the track is not encrypted. */
    @Override
    public int getCryptoType(TrackFormat format) {
        return 0;
    }

    /** No session: clear tracks need none. */
    @Override
    public DrmSessionReference acquireSession(ExecutorHandler handler, TrackFormat format) {
        return null;
    }
}

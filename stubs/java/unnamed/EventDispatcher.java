// Stand-in for media3's DRM event dispatcher type (bundled name EventDispatcher); only DrmSessionManager.attach names it.
package unnamed;

public interface EventDispatcher {
}

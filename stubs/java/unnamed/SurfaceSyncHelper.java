// Stand-in for media3-ui's API 34 surface sync workaround (SurfaceSyncGroupCompatV34), which PlayerViewListener
// names tm3 (a homonym of Tink's SecretBytes, mended there): the view shows no video, so there is no surface
// transaction to sync; it only runs the view's callback.
package unnamed;

public final class SurfaceSyncHelper {
}

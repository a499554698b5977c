// Stand-in for media3's DrmSession as a FormatHolder keeps it (bundled name ConfigState); no DRM here.
package unnamed;

public interface ConfigState {
}

// Stand-in for media3's DrmInitData (bundled name DrmInitData): a format's DRM initialisation data, named by its scheme
// type.
package unnamed;

public final class DrmInitData {
    public final String schemeType;

    public DrmInitData(String schemeType) {
        this.schemeType = schemeType;
    }
}

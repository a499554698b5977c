// Stand-in for the bundled media library's DRM init data that an HLS playlist segment carries: the scheme data it
// holds, as given.
package unnamed;

import java.util.List;

public final class n72 {
    public final String schemeType;
    public final List schemeData;

    public n72(String schemeType, List schemeData) {
        this.schemeType = schemeType;
        this.schemeData = schemeData;
    }
}

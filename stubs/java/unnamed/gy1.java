// Stand-in for media3's DefaultTrackSelector.Parameters under the bundled name gy1 (media3 is not served): the audio
// preferences and limits a track is scored against, at their defaults: A non-seamless adaptation allowed, p preferred
// MIME types, l preferred languages, m preferred labels, o the maximum bitrate, n the maximum channel count, C
// exceeding renderer capabilities allowed, q the offload preferences, z exceeding the audio limits allowed, D mixed
// channel counts allowed in adaptation.
package unnamed;

import java.util.Collections;

public class gy1 {
    public boolean A = true;
    public nb3 p = nb3.r(Collections.emptyList());
    public nb3 l = nb3.r(Collections.emptyList());
    public nb3 m = nb3.r(Collections.emptyList());
    public int o = Integer.MAX_VALUE;
    public int n = Integer.MAX_VALUE;
    public boolean C = true;
    public a27 q = new a27();
    public boolean z = true;
    public boolean D;
}

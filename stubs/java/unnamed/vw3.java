// Stand-in for media3's Loader.LoadTask under the bundled name vw3 (media3 is not served): the retry state of a
// loader's current load: its default minimum retry count (s), its last error (Y) and how many errors it had (Z).
package unnamed;

import java.io.IOException;

public class vw3 {
    public int s;
    public IOException Y;
    public int Z;
}

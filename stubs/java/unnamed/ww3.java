// Stand-in for the bundled media library's Loader.Loadable under the name ww3: a load that a loader runs on its
// thread (a) and may cancel (b).
package unnamed;

import java.io.IOException;

public interface ww3 {
    void a() throws IOException;

    void b();
}

// Stand-in for CameraX's CameraSelector as the camera factory reads it, under the bundled name CameraFilter: the lens
// facing it asks for (null for any) and the filter that keeps the cameras it accepts.
package unnamed;

import java.util.ArrayList;

public interface CameraFilter {
    Integer getLensFacing();

    ArrayList filter(ArrayList cameras);
}

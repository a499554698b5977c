// Stand-in for CameraX's CameraUseCaseAdapter under the bundled name y21: the use cases bound to a camera (o0 the
// camera, p0 its configuration, Y their identifier), the effects (h0) under the lock j0. No camera device is
// opened: attached tells whether the use cases would be running.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class y21 {
    public final Object j0 = new Object();
    public List h0 = gc2.s;
    public final Object o0;
    public final Object p0;
    public final uw Y;
    public boolean attached;
    private final List useCases = new ArrayList();

    public y21(Object camera, Object config) {
        this.o0 = camera;
        this.p0 = config;
        this.Y = t(camera, config);
    }

    public static uw t(Object camera, Object config) {
        return new uw(camera, config);
    }

    /** Adds the use cases not yet bound; a null one can't be bound. */
    public void b(List added) throws w21 {
        synchronized (j0) {
            for (Object useCase : added) {
                if (useCase == null) {
                    throw new w21("No use case to bind");
                }
                if (!useCases.contains(useCase)) {
                    useCases.add(useCase);
                }
            }
        }
    }

    /** The bound use cases. */
    public List w() {
        synchronized (j0) {
            return new ArrayList(useCases);
        }
    }

    /** Unbinds the given use cases. */
    public void z(List removed) {
        synchronized (j0) {
            useCases.removeAll(removed);
        }
    }
}

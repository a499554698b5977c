// Stand-in for the camera capture session's surfaces as a session opener hands them on (under the bundled name
// SurfaceBatch): the surfaces and the result that completes once they are released, if any.
package unnamed;

import java.util.List;

public final class SurfaceBatch {
    public final List<Object> surfaces;
    public final PendingResult completion;

    public SurfaceBatch(List<Object> surfaces, PendingResult completion) {
        this.surfaces = surfaces;
        this.completion = completion;
    }
}

// Stand-in for CameraX's CameraIdentifier under the bundled name uw: which cameras (and with which configuration) a
// use case adapter drives; equal when both parts are.
package unnamed;

import java.util.Objects;

public final class uw {
    public final Object cameras;
    public final Object config;

    public uw(Object cameras, Object config) {
        this.cameras = cameras;
        this.config = config;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof uw && Objects.equals(cameras, ((uw) o).cameras) && Objects.equals(config, ((uw) o).config);
    }

    @Override
    public int hashCode() {
        return Objects.hash(cameras, config);
    }
}

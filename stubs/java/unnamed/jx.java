// Stand-in for CameraX's LifecycleCameraRepository.Key under the bundled name jx: a lifecycle owner and a camera
// identifier; equal when both are.
package unnamed;

import androidx.lifecycle.LifecycleOwner;

import java.util.Objects;

public final class jx {
    public final LifecycleOwner owner;
    public final uw identifier;

    public jx(LifecycleOwner owner, uw identifier) {
        this.owner = owner;
        this.identifier = identifier;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof jx && owner.equals(((jx) o).owner) && Objects.equals(identifier, ((jx) o).identifier);
    }

    @Override
    public int hashCode() {
        return Objects.hash(owner, identifier);
    }
}

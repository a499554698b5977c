// Stand-in for CameraX's LifecycleCamera under the bundled name pt3: a camera's use case adapter (B) bound to a
// lifecycle owner (A), under the lock s. d suspends it (its use cases detach), h resumes it, attaching them while
// the owner is started; b the use cases bound.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.Collections;
import java.util.List;

public class pt3 {
    public final Object s = new Object();
    public final LifecycleOwner A;
    public final y21 B;
    public boolean suspended;

    public pt3(LifecycleOwner owner, y21 adapter) {
        this.A = owner;
        this.B = adapter;
        adapter.attached = owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
    }

    public List b() {
        synchronized (s) {
            return Collections.unmodifiableList(B.w());
        }
    }

    public void d() {
        synchronized (s) {
            suspended = true;
            B.attached = false;
        }
    }

    public void h() {
        synchronized (s) {
            suspended = false;
            B.attached = A.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
        }
    }
}

// Stand-in for CameraX's LifecycleCameraRepository observer under the bundled name qt3: follows one lifecycle owner
// (A) for the repository: a started owner's cameras become active, a stopped one's inactive; a destroyed owner is
// no longer followed.
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public class qt3 implements DefaultLifecycleObserver {
    public final LifecycleOwner A;
    public final LifecycleCameraRepository repository;

    public qt3(LifecycleOwner owner, LifecycleCameraRepository repository) {
        this.A = owner;
        this.repository = repository;
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        repository.f(owner);
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        repository.g(owner);
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        owner.getLifecycle().removeObserver(this);
    }
}

/*
 * Keeps cameras tied to lifecycle owners and orders those owners in a stack. Map b holds each
 * camera by its key, map c holds one observer per owner with the set of that owner's keys, and
 * deque d has the owner last brought forward at its head. Method b creates a camera and registers
 * it through e, and a attaches use cases. f moves a started owner to the head and calls j on it,
 * and g removes an owner and calls j on the new head. Every method locks a, which is reentrant, so
 * the methods can call one another while holding it.
 */
package unnamed;

import androidx.core.util.Preconditions;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class LifecycleCameraRepository {
    public e27 e;
    public final Object a = new Object();
    public final HashMap b = new HashMap<>();
    public final HashMap c = new HashMap<>();
    /**
     * Owners are pushed and peeked at the front; the head is the owner that f last brought
     * forward.
     */
    public final ArrayDeque d = new ArrayDeque<>();

    /**
     * Throws IllegalArgumentException on an empty useCases, or when a w21 is thrown while adding
     * them. The coordinator is stored before the checks, so it stays set even if they fail. If the
     * camera's owner has no observer in c, nothing more happens.
     */
    public final void a(pt3 camera, List useCases, e27 coordinator) {
        List emptyList = gc2.s;
        synchronized (this.a) {
            Preconditions.checkArgument(!useCases.isEmpty());
            this.e = coordinator;
            LifecycleOwner lifecycleOwner;
            synchronized (camera.s) {
                lifecycleOwner = camera.A;
            }
            qt3 observer = c(lifecycleOwner);
            if (observer != null) {
                Set keys = (Set) this.c.get(observer);
                e27 currentCoordinator = this.e;
                // Unless the coordinator is in mode 2, only one camera per owner may hold use cases.
                if (currentCoordinator == null || currentCoordinator.s != 2) {
                    for (jx key : (Set<jx>) keys) {
                        // e puts a key into c's set and into b together, so the lookup is expected
                        // to find a camera.
                        pt3 other = Preconditions.checkNotNull((pt3) this.b.get(key));
                        if (!other.equals(camera) && !other.b().isEmpty()) {
                            throw new IllegalArgumentException("Multiple LifecycleCameras with use cases are registered to the same LifecycleOwner.");
                        }
                    }
                }
                try {
                    synchronized (camera.B.j0) {
                    }
                    y21 adapter = camera.B;
                    synchronized (adapter.j0) {
                        adapter.h0 = emptyList;
                    }
                    synchronized (camera.s) {
                        camera.B.b(useCases);
                    }
                } catch (w21 e) {
                    throw new IllegalArgumentException(e);
                }
                // An owner already at STARTED or beyond is brought forward at once via f.
                if (lifecycleOwner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                    f(lifecycleOwner);
                }
                return;
            }
        }
    }

    public final pt3 b(LifecycleOwner owner, y21 adapter) {
        pt3 camera;
        synchronized (this.a) {
            uw identifier = adapter.Y;
            jx key = new jx(owner, identifier);
            // A second camera for the same owner and identifier is refused with
            // IllegalArgumentException.
            Preconditions.checkArgument(this.b.get(key) == null, "LifecycleCamera already exists for the given LifecycleOwner and set of cameras");
            camera = new pt3(owner, adapter);
            if (((ArrayList) adapter.w()).isEmpty()) {
                camera.d();
            }
            // A DESTROYED owner still gets its camera back, but unregistered, so nothing in b or c
            // refers to it.
            if (owner.getLifecycle().getCurrentState() != Lifecycle.State.DESTROYED) {
                e(camera);
                return camera;
            }
        }
        return camera;
    }

    public final qt3 c(LifecycleOwner owner) {
        synchronized (this.a) {
            for (qt3 observer : (Set<qt3>) this.c.keySet()) {
                if (owner.equals(observer.A)) {
                    return observer;
                }
            }
            return null;
        }
    }

    public final boolean d(LifecycleOwner owner) {
        boolean hasUseCases;
        synchronized (this.a) {
            qt3 observer = c(owner);
            hasUseCases = false;
            if (observer != null) {
                for (jx key : (Set<jx>) this.c.get(observer)) {
                    if (!Preconditions.checkNotNull((pt3) this.b.get(key)).b().isEmpty()) {
                        hasUseCases = true;
                        break;
                    }
                }
            }
        }
        return hasUseCases;
    }

    public final void e(pt3 camera) {
        synchronized (this.a) {
            LifecycleOwner lifecycleOwner;
            synchronized (camera.s) {
                lifecycleOwner = camera.A;
            }
            y21 adapter = camera.B;
            // A repeated key keeps one entry in the set and replaces the camera in b.
            jx key = new jx(lifecycleOwner, y21.t(adapter.o0, adapter.p0));
            qt3 observer = c(lifecycleOwner);
            Set keys;
            if (observer != null) {
                keys = (Set) this.c.get(observer);
            } else {
                keys = new HashSet();
            }
            keys.add(key);
            this.b.put(key, camera);
            // Only the first camera of an owner creates its observer and adds it to the owner's
            // lifecycle.
            if (observer == null) {
                qt3 newObserver = new qt3(lifecycleOwner, this);
                this.c.put(newObserver, keys);
                lifecycleOwner.getLifecycle().addObserver(newObserver);
            }
        }
    }

    public final void f(LifecycleOwner owner) {
        synchronized (this.a) {
            // f does nothing for an owner whose cameras all return an empty b().
            if (d(owner)) {
                if (this.d.isEmpty()) {
                    this.d.push(owner);
                } else {
                    e27 coordinator = this.e;
                    // Outside mode 2 the newly started owner takes over from the previous active one.
                    if (coordinator == null || coordinator.s != 2) {
                        LifecycleOwner activeOwner = (LifecycleOwner) this.d.peek();
                        // Example: with d = [A] and B starting, A's cameras get camera.d() and B
                        // is moved to the front, giving [B, A]; then j(B) runs. Removing first
                        // keeps B from appearing twice.
                        if (!owner.equals(activeOwner)) {
                            h(activeOwner);
                            this.d.remove(owner);
                            this.d.push(owner);
                        }
                    }
                }
                j(owner);
            }
        }
    }

    public final void g(LifecycleOwner owner) {
        synchronized (this.a) {
            this.d.remove(owner);
            h(owner);
            // Example: with d = [B, A] and B stopping, B is removed, its cameras get camera.d(),
            // and j(A) runs for the new head.
            if (!this.d.isEmpty()) {
                j((LifecycleOwner) this.d.peek());
            }
        }
    }

    public final void h(LifecycleOwner owner) {
        synchronized (this.a) {
            qt3 observer = c(owner);
            if (observer != null) {
                for (jx key : (Set<jx>) this.c.get(observer)) {
                    Preconditions.checkNotNull((pt3) this.b.get(key)).d();
                }
            }
        }
    }

    public final void i() {
        synchronized (this.a) {
            // g runs once per camera, so an owner with several cameras goes through it several
            // times.
            for (jx key : (Set<jx>) this.b.keySet()) {
                pt3 camera = (pt3) this.b.get(key);
                synchronized (camera.s) {
                    y21 adapter = camera.B;
                    adapter.z((ArrayList) adapter.w());
                }
                LifecycleOwner lifecycleOwner;
                synchronized (camera.s) {
                    lifecycleOwner = camera.A;
                }
                g(lifecycleOwner);
            }
        }
    }

    public final void j(LifecycleOwner owner) {
        synchronized (this.a) {
            qt3 observer = c(owner);
            for (jx key : (Set<jx>) this.c.get(observer)) {
                pt3 camera = (pt3) this.b.get(key);
                // Cameras with an empty b() are skipped.
                if (!Preconditions.checkNotNull(camera).b().isEmpty()) {
                    camera.h();
                }
            }
        }
    }
}

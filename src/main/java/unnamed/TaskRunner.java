/*
 * Handles a p66 callback with one of five behaviours chosen by kind. Kinds 0, 1 and 3 rebuild the
 * target's state only when its b() is non-null. Kind 2 refreshes a holder and, after a check,
 * posts a task to the camera's executor. Any other kind passes the same argument to each n66
 * listener in the target's l list. The argument is used only by that last branch.
 */
package unnamed;

import androidx.core.util.Preconditions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutionException;

public final class TaskRunner implements n66 {
    public final int kind;
    public final Object target;

    public TaskRunner(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void a(p66 sessionConfig) {
        switch (this.kind) {
            case 0:
                // The old t listener and s pipeline are released and nulled before anything is
                // rebuilt, so a repeated call never releases them twice. o.d() and d() then run
                // before r is rebuilt by B from f and g.
                x83 captureUseCase = (x83) this.target;
                if (captureUseCase.b() != null) {
                    u69.c();
                    m66 closeableListener = captureUseCase.t;
                    if (closeableListener != null) {
                        closeableListener.b();
                        captureUseCase.t = null;
                    }
                    vy1 pipeline = captureUseCase.s;
                    if (pipeline != null) {
                        pipeline.a();
                        captureUseCase.s = null;
                    }
                    captureUseCase.o.d();
                    captureUseCase.d();
                    // checkNotNull throws if g is null, and requireNonNull throws if c() returns
                    // null. A therefore always receives a one-element unmodifiable list.
                    Object[] elements = {(captureUseCase.r = captureUseCase.B((b93) captureUseCase.f, Preconditions.checkNotNull(captureUseCase.g))).c()};
                    ArrayList list = new ArrayList<>(1);
                    Object element = elements[0];
                    Objects.requireNonNull(element);
                    list.add(element);
                    captureUseCase.A(Collections.unmodifiableList(list));
                    captureUseCase.n();
                    return;
                }
                return;
            case 1:
                j93 streamUseCase = (j93) this.target;
                if (streamUseCase.b() != null) {
                    dt6 processingNode = streamUseCase.u;
                    Objects.requireNonNull(processingNode);
                    u69.c();
                    // X on u is true for the whole rebuild and reset to false just before u.b(). u
                    // is checked non-null both times, and an exception in between leaves X set.
                    processingNode.X = true;
                    streamUseCase.B(true);
                    Object[] elements2 = {(streamUseCase.s = streamUseCase.C(streamUseCase.d(), (k93) streamUseCase.f, Preconditions.checkNotNull(streamUseCase.g))).c()};
                    ArrayList list2 = new ArrayList<>(1);
                    Object element2 = elements2[0];
                    Objects.requireNonNull(element2);
                    list2.add(element2);
                    streamUseCase.A(Collections.unmodifiableList(list2));
                    streamUseCase.n();
                    dt6 processingNode2 = streamUseCase.u;
                    Objects.requireNonNull(processingNode2);
                    u69.c();
                    processingNode2.X = false;
                    processingNode2.b();
                    return;
                }
                return;
            case 2:
                y94 cameraHolder = (y94) this.target;
                // A is refreshed from c() even when Y is null; only the steps after this need Y.
                cameraHolder.A = cameraHolder.c();
                ez0 callback = (ez0) cameraHolder.Y;
                if (callback != null) {
                    qz0 camera = callback.A;
                    try {
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        if (false) {
                            throw (ExecutionException) null;
                        }
                        // A false result from the o99.a check ends the call with nothing
                        // scheduled. An InterruptedException or ExecutionException is logged
                        // through wo3.o and also ends it.
                        if (!(Boolean) o99.a(new ez0(camera, 2)).A.get()) {
                            return;
                        }
                    } catch (InterruptedException | ExecutionException e) {
                        wo3.o("Unable to check if MeteringRepeating is attached.", e);
                        return;
                    }
                    y94 meteringHolder = camera.v0;
                    p66 attachedConfig = (p66) meteringHolder.A;
                    x94 streamSpec = (x94) meteringHolder.B;
                    String useCaseId = qz0.v(meteringHolder);
                    List useCaseTypes = Collections.singletonList(u97.METERING_REPEATING);
                    // The fz0 task runs on camera.B with the id from qz0.v, the values held in v0,
                    // and a single METERING_REPEATING type.
                    camera.B.execute(new fz0(camera, useCaseId, attachedConfig, streamSpec, null, useCaseTypes, 1));
                }
                return;
            case 3:
                za5 previewUseCase = (za5) this.target;
                // Rebuilds from f and g through D, then calls n(), only when b() is non-null.
                if (previewUseCase.b() != null) {
                    previewUseCase.D((ab5) previewUseCase.f, previewUseCase.g);
                    previewUseCase.n();
                    return;
                }
                return;
            default:
                ArrayList listeners = ((o66) this.target).l;
                // size is read once before the loop, and each listener receives the same
                // sessionConfig in list order.
                int size = listeners.size();
                int index = 0;
                while (index < size) {
                    Object listener = listeners.get(index);
                    index++;
                    ((n66) listener).a(sessionConfig);
                }
                return;
        }
    }
}

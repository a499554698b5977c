/*
 * Asks the launcher for the camera permission when run, unless granted holds Boolean.TRUE. invoke
 * makes a fresh instance through create and runs its invokeSuspend at once, which finishes without
 * suspending.
 */
package unnamed;

import androidx.activity.compose.ManagedActivityResultLauncher;

/**
 * Effect that asks for a runtime permission on entry. Kind 1: the camera permission, asked only while it is not
 * granted yet.
 */
public final class LaunchRequestLambda extends kp6 implements Function2 {
    public final ManagedActivityResultLauncher launcher;
    public final MutableState granted;
    public final int kind;

    public LaunchRequestLambda(ManagedActivityResultLauncher launcher, MutableState granted, co1 completion, int kind) {
        super(2, completion);
        this.launcher = launcher;
        this.granted = granted;
        this.kind = kind;
    }

    @Override
    public co1 create(Object value, co1 completion) {
        // The value is ignored; each start gets a new instance that shares the launcher, the state
        // and the kind.
        return new LaunchRequestLambda(launcher, granted, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LaunchRequestLambda) create(scope, (co1) completion)).invokeSuspend(Unit2.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invokeSuspend(Object result) {
        sk8.e(result);
        // A null or non-Boolean state value counts as not granted, so the request goes out.
        if (!Boolean.TRUE.equals(granted.getValue())) {
            launcher.launch("android.permission.CAMERA");
        }
        return Unit2.INSTANCE;
    }
}

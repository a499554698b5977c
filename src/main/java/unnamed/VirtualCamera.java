/*
 * Wraps a CameraBackend. Config is read live from the delegate, while the delegate's controls and
 * state are wrapped once at construction. Callback registration and listening are forwarded to a
 * ListenerDelegate, each after ThreadChecks.verifyThread. The wrapper reports that it is not
 * running and rejects both parameter operations with UnsupportedOperationException. The
 * CameraAdapter argument is accepted but not stored.
 */
package unnamed;

import java.util.ArrayList;

public final class VirtualCamera implements CameraBackend {

    public final CameraBackend delegate;
    public final ControlsHolder controls;
    public final CameraStateHolder state;
    public final ListenerDelegate listenerDelegate;

    public VirtualCamera(CameraBackend delegate, ListenerDelegate guard, CameraAdapter exec) {
        this.delegate = delegate;
        this.listenerDelegate = guard;
        // The holders wrap the objects returned by the delegate at construction time. Later calls
        // to getControls and getState return these same wrappers.
        this.controls = new ControlsHolder(delegate.getControls());
        this.state = new CameraStateHolder(delegate.getState());
    }

    @Override
    public final ConfigHolder getConfig() {
        return this.delegate.getConfig();
    }

    @Override
    public final ControlsAccessor getControls() {
        return this.controls;
    }

    @Override
    public final StateAccessor getState() {
        return this.state;
    }

    @Override
    public final void addCallback(UseCaseHandle callback) {
        // Every registration and listening call checks the thread before it reaches the delegate,
        // so a call from the wrong thread stops there.
        ThreadChecks.verifyThread();
        this.listenerDelegate.addCallback(callback);
    }

    @Override
    public final void removeCallback(UseCaseHandle callback) {
        ThreadChecks.verifyThread();
        this.listenerDelegate.removeCallback(callback);
    }

    @Override
    public final boolean isRunning() {
        // Returns false whatever the delegate's own running state is.
        return false;
    }

    @Override
    public final void startListening(UseCaseHandle callback) {
        ThreadChecks.verifyThread();
        this.listenerDelegate.startListening(callback);
    }

    @Override
    public final void stopListening(UseCaseHandle handler) {
        ThreadChecks.verifyThread();
        this.listenerDelegate.stopListening(handler);
    }

    @Override
    public final void applyParameters(ArrayList parameters) {
        // Both parameter methods throw for any list, including an empty one.
        throw new UnsupportedOperationException("Operation not supported by VirtualCamera.");
    }

    @Override
    public final void updateParameters(ArrayList parameters) {
        throw new UnsupportedOperationException("Operation not supported by VirtualCamera.");
    }
}

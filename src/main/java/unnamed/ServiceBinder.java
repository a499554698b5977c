/*
 * Manages one bound-service connection for a binding key and forwards its callbacks to the
 * registered connections. bind builds the intent and binds, using the executor only when one is
 * given and the platform is API 29 or later. Every callback takes the manager's lock, updates the
 * cached binder and component name, and forwards to each connection in the map. It then sets state
 * to 1 after a connect or to 2 after a disconnect. State is 3 from the start of a bind attempt and
 * goes back to 2 if binding fails.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.IBinder;
import android.os.Message;
import android.os.StrictMode;

import java.util.Collection;
import java.util.HashMap;
import java.util.concurrent.Executor;

public final class ServiceBinder implements ServiceConnection {
    public boolean isBound;
    public IBinder binder;
    public ComponentName componentName;
    public final BindingManager manager;
    public final BindingKey key;
    public final HashMap connections;
    public int state;

    public ServiceBinder(BindingManager bindingManager, BindingKey bindingKey) {
        this.manager = bindingManager;
        this.key = bindingKey;
        this.connections = new HashMap();
        // Starts at 2, the same value set after a failed bind or a disconnect.
        this.state = 2;
    }

    public final BindResult bind(String listener, Executor executor) {
        Intent intent;
        try {
            intent = IntentFactory.createIntent(this.manager.context, this.key);
        } catch (ResolvableConnectionException e) {
            // If the intent can't be created, bind returns the exception's result and leaves state
            // unchanged.
            return e.connectionResult;
        }
        this.state = 3;
        // The current VM policy is saved so the finally block can restore it on every path out of
        // bind. On API 31 and later, a relaxed copy is in force during the bind.
        StrictMode.VmPolicy vmPolicy = StrictMode.getVmPolicy();
        if (Build.VERSION.SDK_INT >= 31) {
            StrictMode.setVmPolicy(VmPolicyHelper.relax(new StrictMode.VmPolicy.Builder(vmPolicy)).build());
        }
        try {
            BindingManager bindingManager = this.manager;
            Context context = bindingManager.context;
            BindingKey bindingKey = this.key;
            ComponentName component = intent.getComponent();
            boolean bindService2;
            bindCall: {
                if (component != null) {
                    String packageName = component.getPackageName();
                    "com.google.android.gms".equals(packageName);
                    try {
                        PackageManager packageManager = AppContexts.of(context).appContext.getPackageManager();
                        // Set to false first, so breaking out for a stopped package reports a
                        // failed bind. A package that is not found is still bound.
                        bindService2 = false;
                        // A stopped package is not bound.
                        if ((packageManager.getApplicationInfo(packageName, 0).flags & 0x200000) != 0) {
                            break bindCall;
                        }
                    } catch (PackageManager.NameNotFoundException e) {
                    }
                }
                if (executor == null) {
                    executor = null;
                }
                bindService2 = Build.VERSION.SDK_INT >= 29 && executor != null
                        ? BindingHelper.bindWithExecutor(context, intent, executor, this)
                        : context.bindService(intent, this, 4225);
            }
            this.isBound = bindService2;
            // On success, message 1 keyed by this binding is posted after the manager's bind
            // timeout. onServiceConnected and onServiceDisconnected both remove it.
            if (bindService2) {
                Message obtainMessage = bindingManager.handler.obtainMessage(1, bindingKey);
                bindingManager.handler.sendMessageDelayed(obtainMessage, bindingManager.bindTimeout);
                return BindResult.SUCCESS;
            }
            this.state = 2;
            // On failure the connection is unbound through the tracker anyway. An
            // IllegalArgumentException there is ignored, and a result with code 16 is returned.
            try {
                bindingManager.tracker.unbindService(bindingManager.context, this);
            } catch (IllegalArgumentException e) {
            }
            return new BindResult(16, null, null);
        } finally {
            StrictMode.setVmPolicy(vmPolicy);
        }
    }

    @Override
    public final void onBindingDied(ComponentName componentName) {
        // A dead binding is handled exactly like a disconnect.
        onServiceDisconnected(componentName);
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        BindingManager bindingManager = this.manager;
        synchronized (bindingManager.lock) {
            bindingManager.handler.removeMessages(1, this.key);
            this.binder = iBinder;
            this.componentName = componentName;
            // Connections are called while the lock is held, so they all run before state becomes
            // 1.
            for (ServiceConnection connection : (Collection<ServiceConnection>) this.connections.values()) {
                connection.onServiceConnected(componentName, iBinder);
            }
            this.state = 1;
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        BindingManager bindingManager = this.manager;
        synchronized (bindingManager.lock) {
            bindingManager.handler.removeMessages(1, this.key);
            this.binder = null;
            this.componentName = componentName;
            for (ServiceConnection connection : (Collection<ServiceConnection>) this.connections.values()) {
                connection.onServiceDisconnected(componentName);
            }
            this.state = 2;
        }
    }
}

/*
 * Adapts one remote API method to ApiCallBase: run invokes the RemoteCall held in request against
 * the connected client, handing it completer. A RemoteException becomes a Status and then a
 * StatusException, a RuntimeException goes to the completer unchanged, and DeadObjectException is
 * rethrown to the caller. registerCompletion records the completer in the registry's map and
 * attaches a listener to its task.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import java.util.Map;

public final class ResultApiCall extends ApiCallBase {
    public final TaskCompleter completer;
    public final MethodHolder request;
    public final ErrorHandler errorHandler;

    public ResultApiCall(int kind, MethodHolder methodHolder, TaskCompleter taskCompleter, ErrorHandler errorHandler) {
        super(kind);
        this.completer = taskCompleter;
        this.request = methodHolder;
        this.errorHandler = errorHandler;
        // Kind 2 may not be combined with an auto-resolving method, so construction throws for
        // that pair.
        if (kind == 2 && methodHolder.autoResolve) {
            String str2 = "Best-effort write calls cannot pass methods that should auto-resolve missing features.";
            DispatchingCallback.throwIllegalArgument(str2);
            throw null;
        }
    }

    @Override
    public final FeatureVersion[] getFeatures(ConnectionCallbacks registry) {
        // request.payload is expected to be the FeatureVersion array, and the cast fails
        // otherwise.
        return (FeatureVersion[]) this.request.payload;
    }

    @Override
    public final boolean shouldAutoResolveMissingFeatures(ConnectionCallbacks registry) {
        return this.request.autoResolve;
    }

    @Override
    public final void reportFailure(Status status) {
        ErrorHandler errorHandler = this.errorHandler;
        errorHandler.getClass();
        // A Status whose B field is set becomes a StatusApiException; otherwise it becomes a plain
        // StatusException.
        StatusException statusException = status.B != null ? new StatusApiException(status) : new StatusException(status);
        this.completer.setException(statusException);
    }

    @Override
    public final void reportException(Exception exc) {
        this.completer.setException(exc);
    }

    @Override
    public final void registerCompletion(TaggedHolder registry, boolean flag) {
        Boolean valueOf = Boolean.valueOf(flag);
        // Maps the completer to the flag in the registry's secondary map, then adds a
        // CompletionRemover listener that runs on DEFAULT_POOL, and calls dispatch on the task.
        Map map = (Map) registry.secondary;
        TaskCompleter taskCompleter = this.completer;
        map.put(taskCompleter, valueOf);
        Recyclable task = taskCompleter.task;
        CompletionRemover changingState = new CompletionRemover(
                registry,
                taskCompleter
        );

        task.getClass();
        TaskExecutor2 executor = Defaults4.DEFAULT_POOL;
        ExecutorListener listener = new ExecutorListener(executor, changingState);
        task.listeners.add(listener);
        task.dispatch();
    }

    @Override
    public final void run(ConnectionCallbacks registry) {
        try {
            TaskCompleter taskCompleter = this.completer;
            try {
                if (false) {
                    throw new DeadObjectException();
                } else {
                    MethodHolder methodHolder = this.request;
                    com.google.android.gms.common.internal.a client = registry.client;
                    MethodHolder methodInfo = (MethodHolder) methodHolder.inner;
                    ((RemoteCall) methodInfo.payload).accept(client, taskCompleter);
                }
            } catch (DeadObjectException e) {
                // DeadObjectException is a RemoteException, so it is caught first to keep it from
                // being turned into a Status.
                throw e;
            } catch (RemoteException remoteException) {
                Status status = ApiCallBase.toStatus(remoteException);
                reportFailure(status);
                return;
            } catch (RuntimeException exception) {
                taskCompleter.setException(exception);
                return;
            }

        } catch (DeadObjectException e) {
            // rethrow throws the checked exception without declaring it and never returns; the
            // throw keeps the method's control flow valid.
            RuntimeException rethrow = rethrow(e);
            throw rethrow;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}

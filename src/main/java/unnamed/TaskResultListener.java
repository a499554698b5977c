/*
 * Bridges a source task to a settable target task. In mode 0, dispatch passes on cancellation, or
 * applies the transformer to the finished source and stores its result or error in the target.
 * Other modes hand the work to a DeferredAction. onSuccess and onFailure forward a value or an
 * exception straight to the target.
 */
package unnamed;

public final class TaskResultListener implements CompletionHook, SuccessListener, FailureListener {
    public final int mode;
    public final ValueTransformer task;
    public final SettableTask callback;

    public TaskResultListener(ValueTransformer transformer, SettableTask target, int i) {
        this.mode = i;
        this.task = transformer;
        this.callback = target;
    }

    @Override
    public final void dispatch(SettableTask source) {
        switch (this.mode) {
            case 0:
                if (source.canceled) {
                    this.callback.cancel();
                    break;
                } else {
                    Object result;
                    try {
                        result = ((TaskContinuation) this.task).apply(source);
                    } catch (WrappedExecutionException e) {
                        // A wrapped failure is unwrapped when its cause is an Exception; a null or
                        // non-Exception cause stores the wrapper itself.
                        if (e.getCause() instanceof Exception) {
                            this.callback.setError((Exception) e.getCause());
                            break;
                        } else {
                            this.callback.setError(e);
                            break;
                        }
                    } catch (Exception e2) {
                        this.callback.setError(e2);
                        break;
                    }
                    // Reached only when apply returned without throwing, so this path gives the
                    // target a single outcome.
                    this.callback.setResult(result);
                    break;
                }
            default:
                new DeferredAction(11, this, source, false).run();
                break;
        }
    }

    @Override
    public void onSuccess(Object obj) {
        this.callback.setResult(obj);
    }

    @Override
    public void onFailure(Exception exc) {
        this.callback.setError(exc);
    }
}

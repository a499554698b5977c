/*
 * Context element that also acts as an exception handler; its two constructors differ only in the
 * key handed to AbstractContextElement and the kind they record.
 */
package unnamed;

/**
 * Coroutine exception handler that ignores every exception it receives.
 */
public final class CoroutineErrorHandler extends AbstractContextElement implements ExceptionHandler {
    /**
     * 0 from the ElementKey constructor, 1 from the ImageLoaderImpl constructor; both switch
     * branches in handleException just return, so the value does not change behaviour.
     */
    public final int kind;

    /**
     * Registers under EmptyComposerMarker.HANDLER_KEY and does not keep the ImageLoaderImpl
     * argument.
     */
    public CoroutineErrorHandler(ImageLoaderImpl imageLoaderImpl) {
        super(EmptyComposerMarker.HANDLER_KEY);
        this.kind = 1;
    }

    private final void discardCancellation(CoroutineContext2 coroutineContext2, Throwable th) {
    }

    private final void discardFailure(CoroutineContext2 coroutineContext2, Throwable th) {
    }

    @Override
    public final void handleException(CoroutineContext2 coroutineContext2, Throwable th) {
        switch (this.kind) {
            case 0:
                return;
            default:
                return;
        }
    }

    public CoroutineErrorHandler(ElementKey elementKey) {
        super(elementKey);
        this.kind = 0;
    }
}

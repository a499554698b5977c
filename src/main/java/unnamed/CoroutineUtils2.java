/*
 * Holds two static helpers. One compares Comparables with null ordered first. The other yields the
 * current coroutine: after JobNodeFactory.ensureActive is called on its context, it either
 * re-dispatches the continuation and reports suspension, or runs queued event-loop work inline, or
 * returns at once when there is no dispatchable continuation or queued work.
 */
package unnamed;

public abstract class CoroutineUtils2 {
    public static ra3 instance;

    /**
     * Null sorts before any non-null value, and two nulls or the same reference compare as 0; for
     * example, (null, "a") gives -1 and ("a", null) gives 1.
     */
    public static int compareNullable(Comparable comparable, Comparable comparable2) {
        if (comparable == comparable2) {
            return 0;
        }
        if (comparable == null) {
            return -1;
        }
        if (comparable2 == null) {
            return 1;
        }
        return comparable.compareTo(comparable2);
    }

    // Yields the current coroutine so that other tasks on its dispatcher can run.
    public static final Object yieldIfNeeded(ContinuationBase continuationBase) {
        CoroutineContextBase context = continuationBase.getContext();
        JobNodeFactory.ensureActive(context);
        co1 intercepted = q29.e(continuationBase);
        l22 dispatchedContinuation;
        // Only an l22 continuation takes part in the yield; any other intercepted continuation
        // leads to an immediate return of unit without suspending.
        if (intercepted instanceof l22) {
            dispatchedContinuation = (l22) intercepted;
        } else {
            dispatchedContinuation = null;
        }
        Object coroutineSingletons = sp1.COROUTINE_SUSPENDED;
        y77 unit = y77.a;
        Object result;
        if (dispatchedContinuation != null) {
            Dispatcher dispatcher = dispatchedContinuation.X;
            // When isDispatchNeededSafely is true, the continuation is handed to dispatchYield and
            // the method returns COROUTINE_SUSPENDED, so the caller suspends.
            if (DispatchHelper.isDispatchNeededSafely(dispatcher, context)) {
                dispatchedContinuation.Z = unit;
                dispatchedContinuation.B = 1;
                dispatcher.dispatchYield(context, dispatchedContinuation);
                result = coroutineSingletons;
            } else {
                // Otherwise dispatchYield is still called, with the context extended by a fresh
                // so7. If yieldContext.s is set afterwards, the event-loop path below runs; if
                // not, the method suspends.
                so7 yieldContext = new so7(so7.A);
                CoroutineContextBase plus = context.plus(yieldContext);
                dispatchedContinuation.Z = unit;
                dispatchedContinuation.B = 1;
                dispatcher.dispatchYield(plus, dispatchedContinuation);
                if (yieldContext.s) {
                    bf2 eventLoop = EventLoopHolder.get();
                    zq queue = eventLoop.B;
                    // An absent or empty queue means nothing is waiting, so the method returns
                    // unit without suspending.
                    if (queue != null ? queue.isEmpty() : true) {
                        result = unit;
                    } else if (!(eventLoop.s >= 4294967296L)) {
                        eventLoop.U(true);
                        try {
                            dispatchedContinuation.run();
                            while (eventLoop.W()) {
                            }
                        } catch (Throwable error) {
                            try {
                                // An error from the inline run is handed to the continuation's g;
                                // only if g itself throws is the event loop updated and the error
                                // rethrown.
                                dispatchedContinuation.g(error);
                            } catch (Throwable fatal) {
                                eventLoop.S(true);
                                throw fatal;
                            }
                        }
                        eventLoop.S(true);
                        result = unit;
                    } else {
                        // At or above the threshold, the continuation is passed to the event
                        // loop's T instead of running inline, and the method suspends.
                        dispatchedContinuation.Z = unit;
                        dispatchedContinuation.B = 1;
                        eventLoop.T(dispatchedContinuation);
                        result = coroutineSingletons;
                    }
                } else {
                    result = coroutineSingletons;
                }
            }
        } else {
            result = unit;
        }
        // Any result other than COROUTINE_SUSPENDED is returned as unit.
        if (result == coroutineSingletons) {
            return result;
        }
        return unit;
    }
}

/*
 * Groups static helpers that build an exception message from their arguments and throw it. The
 * instance side is driven by an index fixed at construction, which picks what each callback
 * interface does. That one index serves the GeckoView result mappers, the transition notifier, the
 * ThisBlock callback and the value unwrapper. So an instance answers every interface, but each
 * method runs only the branch its index selects, and unlisted indices fall to each method's
 * default branch.
 */
package unnamed;

import androidx.transition.Transition;

import io.matthewnelson.kmp.tor.runtime.core.ThisBlock;
import io.matthewnelson.kmp.tor.runtime.core.TorEvent;
import io.matthewnelson.kmp.tor.runtime.core.config.TorOption;
import io.matthewnelson.kmp.tor.runtime.core.config.builder.BuilderScopeOwningCtrlProcess;

import java.io.IOException;
import java.io.InvalidObjectException;
import java.util.LinkedHashSet;
import java.util.NoSuchElementException;

import org.mozilla.gecko.util.GeckoBundle;
import org.mozilla.geckoview.GeckoResult;
import org.mozilla.geckoview.SessionFinder;
import org.mozilla.geckoview.StorageController;

public final class DispatchHelper implements GeckoResult.OnValueMapper, GeckoResult.OnExceptionMapper, ObjectCallback, ThisBlock, Transformer2, TransitionNotifier {
    /**
     * Selects the branch in each callback; apply ignores it.
     */
    public final int index;

    public DispatchHelper(int i) {
        this.index = i;
    }

    /** Asks dispatcher whether it dispatches in context, reporting a failure of the dispatcher itself as such. */
    public static boolean isDispatchNeededSafely(kotlinx.coroutines.CoroutineDispatcher dispatcher, kotlin.coroutines.CoroutineContext context) {
        try {
            return dispatcher.isDispatchNeeded(context);
        } catch (Throwable failure) {
            throw new IllegalStateException("Coroutine dispatcher " + dispatcher + " threw an exception, context = " + context, failure);
        }
    }

    public static void throwIllegalArgument() {
        throw new IllegalArgumentException();
    }

    public static void throwIllegalState(int i, int i2, Object obj) {
        // The int passed to StringBuilder sets only its capacity, so i adds no text:
        // throwIllegalState(16, 5, "x") throws with the message "x5".
        throw new IllegalStateException(new StringBuilder(i).append(obj).append(i2).toString());
    }

    public static void throwNoEnumConstant(int i, Object obj) {
        throw new IllegalArgumentException("No enum " + obj + " with value " + i);
    }

    public static void throwInvalidObject(int i, String str) throws InvalidObjectException {
        // Here the builder starts with str, so ("bad count ", 3) gives the message "bad count 3.".
        throw new InvalidObjectException(new StringBuilder(str).append(i).append('.').toString());
    }

    public static void throwNotBuildable(Object obj) {
        throw new ClassCastException("TorOption." + obj + " has not implemented buildable()");
    }

    public static void throwCannotBe(Object obj, Object obj2) {
        // IOException is checked. Throwing it inside try and passing it through rethrow lets it
        // leave a method with no throws clause, unchanged and unwrapped.
        try {
            throw new IOException(obj + " cannot be '" + obj2 + "'");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static void throwNoSuchElement(String str) {
        throw new NoSuchElementException(str);
    }

    public static void throwIllegalArgumentWithValue(String str, long j, Object obj) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(j);
        sb.append(obj);
        throw new IllegalArgumentException(sb.toString());
    }

    public static void throwIndexOutOfBounds(String str, Object obj, int i, int i2) {
        // The message is built as str, i, obj, i2, then ").": ("Index ", " out of range (size ",
        // 5, 3) gives "Index 5 out of range (size 3).".
        StringBuilder sb = new StringBuilder(str);
        sb.append(i);
        sb.append(obj);
        sb.append(i2);
        sb.append((Object) ").");
        throw new IndexOutOfBoundsException(sb.toString());
    }

    public static void throwError(String str, Object obj, Object obj2, Object obj3, Throwable th) {
        // The pieces are joined with no separators, and th is kept as the Error's cause.
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        sb.append(obj2);
        sb.append(obj3);
        throw new Error(sb.toString(), th);
    }

    public static void throwIllegalStateEmpty() {
        throw new IllegalStateException();
    }

    /** An iterator asked for an element past its end (MapIterator2 calls it as l()). */
    public static void l() {
        throw new NoSuchElementException();
    }

    @Override // unnamed.TransitionNotifier
    public void notifyListener(TransitionObserver observer, Transition transition) {
        // Index 28 maps to pause; every other index maps to resume.
        switch (this.index) {
            case 28:
                observer.onTransitionPause(transition);
                return;
            default:
                observer.onTransitionResume(transition);
                return;
        }
    }

    @Override // unnamed.Transformer2
    public Object apply(Object obj) {
        return ((ValueHolder) obj).value;
    }

    @Override
    public void invoke(Object obj) {
        // Index 23 hands the set to TorEvent.a; any other index treats the argument as an
        // owning-controller-process builder scope.
        switch (this.index) {
            case 23:
                TorEvent.a((LinkedHashSet) obj);
                return;
            default:
                TorOption.__OwningControllerProcess.a((BuilderScopeOwningCtrlProcess) obj);
                return;
        }
    }

    @Override // org.mozilla.geckoview.GeckoResult.OnExceptionMapper
    public Throwable onException(Throwable th) {
        switch (this.index) {
            // Index 11 maps through StorageController.b; every other index maps through a.
            case 11:
                return StorageController.b(th);
            default:
                return StorageController.a(th);
        }
    }

    @Override // org.mozilla.geckoview.GeckoResult.OnValueMapper
    public Object onValue(Object obj) throws Exception {
        // Each index routes the bundle to its own converter: 6 to SessionFinder.a, 10 to d, 12 to
        // e, and any other index to c.
        switch (this.index) {
            case 6:
                return SessionFinder.a((GeckoBundle) obj);
            case 10:
                return StorageController.d((GeckoBundle) obj);
            case 12:
                return StorageController.e((GeckoBundle) obj);
            default:
                return StorageController.c((GeckoBundle) obj);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}

/*
 * Creates a main-thread Handler whose messages are asynchronous where the platform allows, and at
 * class load wraps one for the main looper in a CoroutineContext3.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

public abstract class MainThreadHandler2 {
    public static final int defaultFlag;
    private static volatile Choreographer choreographer;

    /**
     * On API 28 and above it calls Handler.createAsync by reflection. Below that, it tries the
     * hidden constructor with an async flag of true, and falls back to a plain Handler if that
     * constructor is missing. Other failures are rethrown unchanged.
     */
    public static final Handler createMainHandler(Looper looper) {
        try {
            if (Build.VERSION.SDK_INT >= 28) {
                Object invoke = Handler.class.getDeclaredMethod("createAsync", new Class[]{Looper.class}).invoke(null, looper);
                return (Handler) invoke;
            }
            // Uses the hidden async constructor where it exists
            try {
                return Handler.class.getDeclaredConstructor(new Class[]{Looper.class, Handler.Callback.class, Boolean.TYPE}).newInstance(new Object[]{looper, null, Boolean.TRUE});
            } catch (NoSuchMethodException unused) {
                return new Handler(looper);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    static {
        defaultFlag = 0;
        Object result;
        // A failure here is captured as a Result failure, which leaves mainHandler null instead of
        // failing class initialization.
        try {
            result = new CoroutineContext3(createMainHandler(Looper.getMainLooper()));
        } catch (Throwable th) {
            result = new Result.Failure(th);
        }
        CoroutineContext3 mainHandler = (CoroutineContext3) (result instanceof Result.Failure ? null : result);
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

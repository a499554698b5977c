// Stand-in for a class of the app's bundled Compose UI/material copy (FontRequestTracker): keeps what its callers read; no drawing.
package unnamed;

public class FontRequestTracker {
    /** The font loaders' coroutine exception handler: a failed font load is dropped. */
    public static final kotlin.coroutines.CoroutineContext HANDLER = new DropExceptionHandler();

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public FontRequestTracker() {
    }

    static final class DropExceptionHandler extends kotlin.coroutines.AbstractCoroutineContextElement implements kotlinx.coroutines.CoroutineExceptionHandler {
        DropExceptionHandler() {
            super(kotlinx.coroutines.CoroutineExceptionHandler.Key);
        }

        @Override
        public void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        }
    }
}

/*
 * Drives the app's bundled coroutine context types through its Coroutines helpers. The first test
 * makes a blocking start on EmptyContext. The second builds a ContextScope from a supervisor job
 * plus the default dispatcher. It checks that a failing child reaches the exception handler while
 * the scope keeps accepting and running new children.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.ContinuationInterceptor;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.Job;
import org.junit.Test;

/** The bundled contexts (EmptyContext, ContextScope) as the start builds them, run by kotlinx. */
public class CoroutineContextsTest {

    @Test
    public void blockingStartRunsOnTheEmptyContext() {
        // The block returns its result directly without suspending, and runBlocking hands that
        // value back.
        Object result = Coroutines.runBlocking(EmptyContext.INSTANCE, (scope, continuation) -> "ready");
        assertEquals("ready", result);
    }

    @Test
    public void supervisorScopeOutlivesAFailedChild() throws InterruptedException {
        fn6 supervisor = JobUtils.supervisorJob();
        CoroutineContext2 context = supervisor.plus((CoroutineContext2) DefaultDispatcherHolder.INSTANCE);
        ContextScope scope = CoroutineActivity.createScope(context);
        // The scope's context keeps both elements it was built from, each found under its own key.
        assertSame(supervisor, scope.getCoroutineContext().get(Job.Key));
        assertSame(DefaultDispatcherHolder.INSTANCE, scope.getCoroutineContext().get(ContinuationInterceptor.Key));

        CountDownLatch handled = new CountDownLatch(1);
        CoroutineExceptionHandler handler = new AbstractContextElementHandler(handled);
        Coroutines.launch(scope, handler, null, (s, c) -> {
            throw new IllegalStateException("child fails");
        }, 2);
        // Each wait is limited to five seconds, so a lost child fails the test instead of hanging
        // it.
        assertTrue(handled.await(5, TimeUnit.SECONDS));
        CountDownLatch ran = new CountDownLatch(1);
        // This launch has no handler; it still runs because the supervisor did not cancel the
        // scope when the first child failed.
        Coroutines.launch(scope, null, null, (s, c) -> {
            ran.countDown();
            return kotlin.Unit.INSTANCE;
        }, 3);
        assertTrue(ran.await(5, TimeUnit.SECONDS));
        assertTrue(supervisor.isActive());
    }

    /** Counts the failures that reach it. */
    private static final class AbstractContextElementHandler extends AbstractContextElement implements CoroutineExceptionHandler {
        private final CountDownLatch handled;

        AbstractContextElementHandler(CountDownLatch handled) {
            // Registering under CoroutineExceptionHandler.Key lets the launched context find this
            // element as its handler.
            super(CoroutineExceptionHandler.Key);
            this.handled = handled;
        }

        @Override
        public void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
            handled.countDown();
        }
    }
}

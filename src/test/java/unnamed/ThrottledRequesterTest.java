/*
 * Checks the rate limiter that ThrottledRequester keeps in a private field, read through
 * reflection. Two submit calls are each driven to completion by runBlocking, and the limiter's
 * target is checked after each. An EmptyMarker request moves the target to 8, and any other
 * request moves it back to 6.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

/** The throttled requester moves its Dp limiter to 8 for an empty marker and back to 6 for any other request. */
public class ThrottledRequesterTest {

    @Test
    public void submitMovesTheLimiterToTheRequestsRate() throws Exception {
        ThrottledRequester requester = new ThrottledRequester();
        // The limiter is private, so reflection is the only way in. Renaming the field breaks this
        // lookup at run time.
        Field field = ThrottledRequester.class.getDeclaredField("limiter");
        field.setAccessible(true);
        AnimationRunner limiter = (AnimationRunner) field.get(requester);
        // Before any request, the target is 6.
        assertEquals(new DpValue(6f), limiter.targetState.getValue());

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> requester.submit(new EmptyMarker(), cont));
        assertEquals(new DpValue(8f), limiter.targetState.getValue());
        // By the time submit returns, the current value has reached 8, not only the target.
        assertEquals(8f, limiter.getValue(), 0f);

        // An empty anonymous EventPayload stands for any request that is not an EmptyMarker.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> requester.submit(new EventPayload() {}, cont));
        assertEquals(new DpValue(6f), limiter.targetState.getValue());
    }
}

/*
 * Checks that NestedScrollDispatcher hands out a coroutine scope only after one is set, and that
 * OffsetSuspend's fling pass returns the velocity the owner's own fling consumed. Velocities
 * travel as one long, with x's float bits in the high 32 bits and y's in the low 32.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineScope;

import org.junit.Test;

/** The nested-scroll dispatcher's scope and the fling pass of OffsetSuspend through it. */
public class NestedFlingTest {

    /**
     * x's raw bits are shifted into the top half. y's bits are masked to 32 bits first, so the
     * sign extension of a negative int cannot overwrite x.
     */
    private static long velocity(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    @Test
    public void coroutineScopeNeedsAnAttachedDispatcher() {
        NestedScrollDispatcher dispatcher = new NestedScrollDispatcher();
        // Before any scope is set, the getter throws, and its message names Modifier.nestedScroll.
        IllegalStateException failure = assertThrows(IllegalStateException.class, dispatcher::getCoroutineScope);
        assertEquals(true, failure.getMessage().contains("Modifier.nestedScroll"));
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE);
        // Once a scope is set, the getter returns that same instance.
        dispatcher.setScope(scope);
        assertSame(scope, dispatcher.getCoroutineScope());
    }

    @Test
    public void flingReportsWhatTheOwnFlingUsed() throws InterruptedException {
        // The owner's fling leaves (4, 1) of (10, 4): (6, 3) was used and no nested node takes any.
        ScrollFlingOwner owner = new ScrollFlingOwner() {
            @Override
            public PackedVelocity performFling(long v) {
                return new PackedVelocity(velocity(4f, 1f));
            }
        };
        // run is a suspending call, so it goes through runBlocking; the returned PackedVelocity
        // carries the answer in its packed field.
        PackedVelocity result = (PackedVelocity) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new OffsetSuspend(owner).run(velocity(10f, 4f), continuation));
        assertEquals(velocity(6f, 3f), result.packed);
    }
}

/*
 * Drives the bundled collectors with flows from kotlinx flowOf and onEach, inside runBlocking. It
 * checks that DistinctSource drops only repeats of the previous value, and that
 * DistinctUntilChangedCollector stores a downstream exception in its holder and rethrows it. It
 * also checks that StateEmitter keeps the first value and ends collection with a
 * FlowAbortException naming itself.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;

/** The bundled flow collectors, driven by real kotlinx flows. */
public class FlowCollectorsTest {

    /**
     * Runs a suspending block to completion on the calling thread and returns its result.
     */
    private static Object run(kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object> block)
            throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @Test
    public void distinctUntilChangedDropsConsecutiveEqualValuesOnly() throws InterruptedException {
        Flow<Object> source = FlowKt.flowOf(1, 1, null, null, 2, 1, 1);
        Object result = run((scope, cont) -> FlowKt.toList(new DistinctSource(source), new ArrayList<>(), cont));
        // Two nulls in a row count as equal and collapse to one. The 1 after 2 is kept because
        // only the previous value is compared.
        assertEquals(Arrays.asList(1, null, 2, 1), result);
    }

    @Test
    public void forwardingCollectorRecordsTheDownstreamFailure() throws InterruptedException {
        IllegalStateException failure = new IllegalStateException("downstream");
        List<Object> seen = new ArrayList<>();
        FlowCollector2<Object> downstream = new FlowCollector2<Object>() {
            @Override
            public Object emit(Object value, Continuation continuation) {
                seen.add(value);
                if (value.equals(2)) {
                    throw failure;
                }
                return kotlin.Unit.INSTANCE;
            }
        };
        DownloadJobRef lastValue = new DownloadJobRef(0);
        DistinctUntilChangedCollector collector = new DistinctUntilChangedCollector(downstream, lastValue);
        try {
            // The downstream throws on 2, so 3 is never emitted and the same exception comes out
            // of runBlocking.
            run((scope, cont) -> FlowKt.flowOf(1, 2, 3).collect(collector, cont));
            fail("the downstream failure should end collection");
        } catch (IllegalStateException e) {
            assertSame(failure, e);
        }
        assertEquals(Arrays.asList(1, 2), seen);
        // The holder keeps the thrown exception itself, the very same instance.
        assertSame(failure, lastValue.value);
    }

    @Test
    public void stateEmitterKeepsTheFirstValueAndAbortsCollection() throws InterruptedException {
        DownloadJobRef holder = new DownloadJobRef(0);
        StateEmitter emitter = new StateEmitter(holder, 0);
        List<Object> seen = new ArrayList<>();
        Flow<Object> source = FlowKt.onEach(FlowKt.flowOf("first", "second"), (value, cont) -> {
            seen.add(value);
            return kotlin.Unit.INSTANCE;
        });
        try {
            run((scope, cont) -> source.collect(emitter, cont));
            fail("collection should stop at the first value");
        } catch (FlowAbortException e) {
            // The exception names the emitter that raised it.
            assertSame(emitter, e.flow);
        }
        assertEquals("first", holder.s);
        // onEach saw only "first", so the abort stopped the upstream before "second" was produced.
        assertEquals(Arrays.asList("first"), seen);
    }
}

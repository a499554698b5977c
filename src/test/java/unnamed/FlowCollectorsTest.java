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

    private static Object run(kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object> block)
            throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @Test
    public void distinctUntilChangedDropsConsecutiveEqualValuesOnly() throws InterruptedException {
        Flow<Object> source = FlowKt.flowOf(1, 1, null, null, 2, 1, 1);
        Object result = run((scope, cont) -> FlowKt.toList(new DistinctSource(source), new ArrayList<>(), cont));
        assertEquals(Arrays.asList(1, null, 2, 1), result);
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
            assertSame(emitter, e.flow);
        }
        assertEquals("first", holder.s);
        assertEquals(Arrays.asList("first"), seen);
    }
}

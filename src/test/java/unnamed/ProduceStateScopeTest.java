/*
 * Runs a suspend block through ScopedInvoke and checks that the scope the block receives is the
 * very state handed to ScopedInvoke. The block appends to that state's value, and once runBlocking
 * returns the state reads "loading done".
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

/** A produce-state block (ScopedInvoke, a Kotlin suspend lambda) runs in a scope that writes the produced state. */
public class ProduceStateScopeTest {

    @Test
    @SuppressWarnings("unchecked")
    public void producerWritesTheStateThroughItsScope() throws InterruptedException {
        MutableState<Object> state = SnapshotStateKt.mutableStateOf("loading", SnapshotStateKt.structuralEqualityPolicy());
        Function2<Object, Continuation<? super Unit>, Object> block = (scope, continuation) -> {
            // The cast holds only if ScopedInvoke passes the state itself as the block's receiver;
            // anything else would throw ClassCastException here.
            MutableState<Object> produced = (MutableState<Object>) scope;
            produced.setValue(produced.getValue() + " done");
            return Unit.INSTANCE;
        };
        // runBlocking returns only after the block has finished, so the assertion below sees its
        // write.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new ScopedInvoke(block, state, null, 0));
        assertEquals("loading done", state.getValue());
    }
}

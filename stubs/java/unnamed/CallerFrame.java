// Stand-in for the coroutine stack frame type under the name CallerFrame: kotlin-stdlib's CoroutineStackFrame,
// whose caller frame is again a CallerFrame.
package unnamed;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public interface CallerFrame extends CoroutineStackFrame {
    @Override
    CallerFrame getCallerFrame();
}

// Stand-in for the bundled coroutine library's SuspendLambda: a suspend lambda on the real
// kotlin.coroutines.jvm.internal.ContinuationImpl (kotlin-stdlib). kotlinx-coroutines starts it through
// create(receiver, completion); the Java lambdas declare create with the bundled names, so the Kotlin
// create hands the receiver and completion over under those names.
package unnamed;

import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public abstract class SuspendLambda extends ContinuationBase implements FunctionBase, SuspendFunction {
    private final int arity;

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public SuspendLambda(int arity) {
        this(arity, null);
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** A fresh copy of this lambda for receiver value that completes into completion. */
    public Continuation create(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** A fresh copy of this receiver-less lambda that completes into completion. */
    public Continuation create(Continuation completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(CoroutineInterop.receiver(value), (Continuation) CoroutineInterop.continuation(completion));
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion) {
        return create((Continuation) CoroutineInterop.continuation(completion));
    }

    @Override
    public String toString() {
        return getCompletion() == null ? Reflection.renderLambdaToString(this) : super.toString();
    }
}

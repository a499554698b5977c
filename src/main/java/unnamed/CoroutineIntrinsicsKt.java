/*
 * Provides coroutine start helpers that wrap a completion continuation according to whether its
 * context is EmptyContext, plus small index, string and collection utilities. createCoroutine and
 * startCoroutineUninterceptedOrReturn both choose between an empty-context wrapper and a
 * general-context wrapper. The overloads further down adapt other function and continuation types
 * and then delegate to these.
 */
package unnamed;

import java.util.Collection;

public abstract class CoroutineIntrinsicsKt {
    /**
     * Equal values pass, so toIndex 3 with size 3 returns quietly, while toIndex 5 with size 3
     * raises through RangeErrors with both numbers.
     */
    public static final void checkToIndex(int toIndex, int size) {
        if (toIndex <= size) {
            return;
        }
        RangeErrors.raise("toIndex (", ") is greater than size (", toIndex, size);
    }

    public static Continuation createCoroutine(Continuation continuation, Continuation completion, Function2 function2) {
        function2.getClass();
        // A BaseContinuation builds its own coroutine through create; any other block is wrapped
        // in a coroutine chosen by the completion's context.
        if (function2 instanceof BaseContinuation) {
            return ((BaseContinuation) function2).create(continuation, completion);
        }
        kotlin.coroutines.CoroutineContext context = completion.getContext();
        return context == EmptyContext.INSTANCE ? new EmptyContextCoroutine(completion, continuation, function2) : new ContextCoroutine(completion, context, function2, continuation);
    }

    /** True when both strings are equal, or when text is fully wrapped in balanced parentheses around expected. */
    public static final boolean isBracketedMatch(String text, String expected) {
        text.getClass();
        if (Intrinsics.areEqual(text, expected)) {
            return true;
        }
        if (text.length() != 0) {
            int index = 0;
            int depth = 0;
            int position = 0;
            // index and position advance together; the text must start with '(' and depth may
            // return to zero only at the last character, so (a)(b) fails at its first ')'.
            while (index < text.length()) {
                char charAt = text.charAt(index);
                int nextPosition = position + 1;
                if (position == 0 && charAt != '(') {
                    return false;
                }
                if (charAt != '(') {
                    if (charAt == ')' && --depth == 0 && position != text.length() - 1) {
                        return false;
                    }
                } else {
                    depth++;
                }
                index++;
                position = nextPosition;
            }
            if (depth == 0) {
                // Only one layer of parentheses is stripped and the inside is trimmed, so ( x )
                // matches x while ((x)) does not, since stripping leaves (x).
                return Intrinsics.areEqual(StringUtils.trim(text.substring(1, text.length() - 1)).toString(), expected);
            }
            return false;
        }
        return false;
    }

    public static final String formatCollection(Collection collection) {
        collection.getClass();
        if (!collection.isEmpty()) {
            // A non-empty collection is joined one element per line between newlines, indented,
            // and then followed by a closing brace and comma; an empty collection gives only a
            // space and a brace.
            return TransformUtils.indent(CollectionUtil.joinToString((Iterable) collection, ",\n", "\n", "\n", null, 56)).concat("},");
        }
        return " }";
    }

    public static Continuation interceptContinuation(Continuation continuation) {
        continuation.getClass();
        ContinuationBase continuationBase = null;
        if (continuation instanceof ContinuationBase) {
            continuationBase = (ContinuationBase) continuation;
        }
        if (continuationBase != null) {
            // Only a ContinuationBase is asked for its intercepted form, and a null answer falls
            // back to the continuation itself.
            Continuation next = continuationBase.interceptedContinuation();
            return next == null ? continuation : next;
        }
        return continuation;
    }

    /** createCoroutine as CoroutineJob calls it, with the block under another name of the 2-argument function type. */
    public static Continuation createCoroutine(Continuation continuation, Continuation completion, TwoArgFunction block) {
        // A block that is already a Function2 is passed as it is; any other block is adapted
        // through a reference to its invoke.
        return createCoroutine(continuation, completion, block instanceof Function2 ? (Function2) block : (Function2) block::invoke);
    }

    /** interceptContinuation as CoroutineJob calls it, with the continuation under its other name. */
    public static Continuation interceptContinuation(ContinuationRef continuation) {
        return interceptContinuation((Continuation) continuation);
    }

    public static Object startCoroutineUninterceptedOrReturn(Function2 function2, Object obj, Continuation completion) {
        function2.getClass();
        kotlin.coroutines.CoroutineContext context = completion.getContext();
        BaseContinuation emptyContextReceiver = context == EmptyContext.INSTANCE ? new EmptyContextReceiver(completion) : new ContextReceiver(completion, context);
        // markFunction is called with arity 2 before the block runs, and whatever the block
        // returns is passed back unchanged.
        SetHashing.markFunction(2, function2);
        return function2.invoke(obj, emptyContextReceiver);
    }
}

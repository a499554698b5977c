// Stand-in for Compose foundation's MutableInteractionSource under the name Block (the interaction source sf4
// stands for): emit hands each interaction to tryEmit.
package unnamed;

public class Block extends sf4 {

    /** Emits interaction without suspending. */
    public void emit(Object interaction) {
        tryEmit(interaction);
    }

    /** The suspending emit as Kotlin callers see it; it never suspends. */
    public Object emit(Object interaction, kotlin.coroutines.Continuation<?> continuation) {
        tryEmit(interaction);
        return kotlin.Unit.INSTANCE;
    }

    /** The suspending emit as the press lambdas call it (invoke); it never suspends. */
    public Object invoke(Object interaction, kotlin.coroutines.Continuation<?> continuation) {
        return emit(interaction, continuation);
    }

    /** Hands on interaction without suspending (tryEmit under the name some callers use). */
    public boolean accept(Object interaction) {
        return tryEmit(interaction);
    }
}

// Stands in for kotlinx-coroutines' CompletableJob under that name, for a bundled JobSupport (TerminalNode):
// complete and completeExceptionally finish the job, as kotlinx's JobImpl does.
package unnamed;

public interface CompletableJob extends kotlinx.coroutines.CompletableJob {
    @Override
    default boolean complete() {
        return ((kotlinx.coroutines.JobSupport) this).makeCompleting$kotlinx_coroutines_core(kotlin.Unit.INSTANCE);
    }

    @Override
    default boolean completeExceptionally(Throwable exception) {
        return ((kotlinx.coroutines.JobSupport) this)
                .makeCompleting$kotlinx_coroutines_core(new kotlinx.coroutines.CompletedExceptionally(exception, false));
    }
}

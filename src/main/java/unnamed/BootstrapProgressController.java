/*
 * Sets up bootstrap progress tracking for a context. It creates a progress flow from
 * UnmanagedClosure1, wraps that flow in a TorrentSession, and builds a coroutine scope from a new
 * parent job combined with the default context element. It also defines two lazily built flows.
 */
package unnamed;

import android.content.Context;

import java.util.regex.Pattern;

public final class BootstrapProgressController {
  // Captures the percentage from a bootstrap progress line.
  public static final Pattern BOOTSTRAP_PROGRESS_PATTERN = Pattern.compile("BOOTSTRAP PROGRESS=(\\d+)");
  public final Context context;
  public final ContextScope scope;
  public final MutableProgressFlow bootstrapState;
  public final TorrentSession stateRepository;
  public final LazyDelegate progressFlow;
  public final LazyDelegate readyFlow;

  public BootstrapProgressController(Context context) {
    this.context = context;

    this.bootstrapState = ProgressFlows.create(UnmanagedClosure1.INSTANCE);
    this.stateRepository =
        new TorrentSession(this.bootstrapState);

    ParentJob parentJob = JobFactory.create();
    kotlinx.coroutines.CoroutineDispatcher dispatcher = DispatcherHolder.primary;
    this.scope = CoroutineActivity.scopeOf(ContextCombiner.combine(parentJob, DefaultContextElement.INSTANCE));

    // Each LazyDelegate runs its ControllerFlowLambda, kind 0 or kind 1, with this controller only
    // on first access.
    this.progressFlow = new LazyDelegate(new ControllerFlowLambda(this, 0));

    this.readyFlow = new LazyDelegate(new ControllerFlowLambda(this, 1));
  }
}

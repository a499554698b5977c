/*
 * Continuation for ModelDownloadWorker.doWork: invokeSuspend stores the resumed result, sets the
 * high bit of label, and calls doWork again with itself, so the worker can pick up from its saved
 * label.
 */
package unnamed;

import com.garvovio.omni.ai.models.ModelDownloadWorker;

public final class ModelDownloadContinuation extends ContinuationBase {
    public int label;
    public Object result;
    public final ModelDownloadWorker worker;

    public ModelDownloadContinuation(ModelDownloadWorker modelDownloadWorker, ContinuationBase continuation) {
        super(continuation);
        this.worker = modelDownloadWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark the call as resumed before re-entering the worker.
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}

// Stand-in for the bundled on-device vision detector base (task and executor it runs on); no model runs here.
package unnamed;

import java.util.concurrent.Executor;

public abstract class DetectorBase {
    public final DetectionTask task;
    public final Executor executor;

    public DetectorBase(DetectionTask task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }

    public abstract FeatureVersion[] getFeatures();
}

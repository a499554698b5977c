// Stand-in for CameraX's ImageAnalysis use case under the bundled name ImageAnalysisUseCase (the camera is a device:
// no frames arrive): keeps its settings and the analyzer with the executor it runs on.
package unnamed;

import java.util.concurrent.Executor;

public final class ImageAnalysisUseCase {
    public final AnalysisConfig config;
    public Executor executor;
    public ZoomControl analyzer;

    public ImageAnalysisUseCase(AnalysisConfig config) {
        this.config = config;
    }

    public void setAnalyzer(Executor executor, ZoomControl analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
    }
}

// Stand-in for CameraX's ImageAnalysis.Builder under the bundled name ImageConfigBuilder: the options being built,
// starting with the analysis capture type and target class.
package unnamed;

public final class ImageConfigBuilder {
    public final int kind;
    public final MutableConfig2 config = new MutableConfig2();

    public ImageConfigBuilder(int kind) {
        this.kind = kind;
        config.insertOption(UseCaseSettings.OPTION_CAPTURE_TYPE, CaptureType.IMAGE_ANALYSIS);
        config.insertOption(TargetConfig.OPTION_TARGET_CLASS, ImageAnalysisUseCase.class);
    }
}

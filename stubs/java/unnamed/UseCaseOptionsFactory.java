// Stand-in for CameraX's UseCaseConfigFactory under the bundled name UseCaseOptionsFactory: the default options of a
// use case of a capture type.
package unnamed;

public interface UseCaseOptionsFactory {
    OptionsConfig createConfig(CaptureType captureType, int captureMode);
}

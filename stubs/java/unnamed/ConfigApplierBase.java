// Stand-in for CameraX's Camera2CaptureOptionUnpacker under the bundled name ConfigApplierBase: fills a capture
// config builder (a ResourceHandle) from a use case's config; subclasses add their use case's options. The stand-in
// camera takes no template or callbacks from the generic options, so the base adds nothing.
package unnamed;

public class ConfigApplierBase {
    public void applyConfig(UseCaseConfig config, ResourceHandle builder) {
    }
}

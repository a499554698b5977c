// Stand-in for the bundled camera code's lens state (LensState) that CaptureMetadata.getLensState returns; callers read no member of it.
package unnamed;

public interface LensState {
}

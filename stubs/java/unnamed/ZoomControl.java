// Stands in for CameraX's ImageAnalysis.Analyzer under the bundled name ZoomControl: handed each camera frame.
package unnamed;

public interface ZoomControl {
    void processImage(ImageFrame frame);
}

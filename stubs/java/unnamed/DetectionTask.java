// Stand-in for the bundled on-device vision detection task a detector is built on; no model runs here.
package unnamed;

public class DetectionTask {
}

// Stand-in for the bundled camera's frame listener (FrameListener): told of each texture frame a camera captures.
package unnamed;

public interface FrameListener {
    void onFrame(SampleExtras frame);
}

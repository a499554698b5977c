// Stand-in for the bundled CameraX image reader proxy's listener under the name fa3: told when an image is ready.
package unnamed;

public interface fa3 {
    void onImageAvailable(wg reader);
}

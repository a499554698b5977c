// Stand-in for CameraX's Camera2CameraControlImpl under the name CameraControlImpl (the camera control that wy0 asks
// for session updates): o() (updateSessionConfigAsync) applies the pending options and gives the update's future.
package unnamed;

public interface CameraControlImpl {
    yv3 o();
}

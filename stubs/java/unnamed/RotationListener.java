// Stand-in for the bundled media3 spherical video's orientation listener: told the device's roll and its
// rotation matrix when the orientation changes.
package unnamed;

public interface RotationListener {
    void onRotationChanged(float roll, float[] rotationMatrix);
}

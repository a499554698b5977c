// Stand-in for CameraX's MeteringRepeatingSession under the bundled name y94: the repeating session a camera keeps
// for metering: A its session config (c makes it), B its stream spec, Y the callback told when its surface resets.
package unnamed;

public class y94 {
    public Object A;
    public Object B = new x94();
    public Object Y;

    public p66 c() {
        return new o66().c();
    }
}

// Stands in for Compose UI's vector path command MoveTo (M) under the bundled name x15 (see MoveTo).
package unnamed;

public class x15 extends MoveTo {
    public x15(float x, float y) {
        super(x, y);
    }
}

/*
 * Replays one icon drawing call, passing the captured enabled, visible, block, tint and shape to
 * ga2.Z.e with fixed flag values. The composer can skip the call when the changed bits allow.
 */
package unnamed;

public final class IconContentLambda extends hn3 implements xu2 {
    public final boolean enabled;
    public final boolean visible;
    public final sf4 block;
    public final vu6 tint;
    public final i96 shape;

    public IconContentLambda(boolean enabled, boolean visible, sf4 block, vu6 tint, i96 shape) {
        super(2);
        this.enabled = enabled;
        this.visible = visible;
        this.block = block;
        this.tint = tint;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        pi1 composer = (pi1) composerObj;
        // When the low two bits of changed equal 2 and H() is true, Y() is called and drawing is
        // skipped.
        if ((((Number) changedObj).intValue() & 3) == 2) {
            ew2 composerImpl = (ew2) composer;
            if (composerImpl.H()) {
                composerImpl.Y();
                return y77.a;
            }
        }
        ga2.Z.e(this.enabled, this.visible, this.block, null, this.tint, this.shape, 0.0f, 0.0f, composer, 100663296, 200);
        return y77.a;
    }
}

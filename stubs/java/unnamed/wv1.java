// Stand-in for Compose foundation's fling body under the bundled short name wv1 (run by ValueEmitter2 in its
// motion-duration context): no decay animation runs here (no frames are drawn), so no distance is scrolled and the
// whole velocity is handed back as left over.
package unnamed;

public final class wv1 implements Function2<Object, Object, Object> {
    private final float velocity;

    public wv1(float velocity, ValueEmitter2 behavior, t16 scope, kotlin.coroutines.Continuation completion) {
        this.velocity = velocity;
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return Float.valueOf(velocity);
    }
}

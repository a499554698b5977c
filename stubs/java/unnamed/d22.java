// Stand-in for Compose UI's MotionDurationScale under the bundled short name d22: a coroutine context element that
// scales animation durations (scaleFactor); et8.b is the scrolling default (1).
package unnamed;

public class d22 extends AbstractContextElement {
    public static final kotlin.coroutines.CoroutineContext.Key<d22> KEY = new kotlin.coroutines.CoroutineContext.Key<d22>() {
    };

    public final float scaleFactor;

    public d22(float scaleFactor) {
        super(KEY);
        this.scaleFactor = scaleFactor;
    }
}

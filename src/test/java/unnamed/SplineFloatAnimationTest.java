/*
 * Builds a spline animation with two keys, 0 and 100. Both keys carry the same TranslationX curve
 * and the same two tangent values. It prepares the animation, advances it one second, and reads
 * the value written to a view.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.util.SparseArray;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SplineFloatAnimationTest {
    @Test
    public void cyclesViewPropertyOverTime() {
        SplineFloatAnimation animation = new SplineFloatAnimation();
        animation.splineCurves = new SparseArray<>();
        animation.tangents = new SparseArray<>();
        for (int key : new int[] {0, 100}) {
            animation.splineCurves.put(key, new SplineCurve("TranslationX", new float[] {2f}));
            // a quarter turn a second, around 0.5
            animation.tangents.put(key, new float[] {0.25f, 0.5f});
        }
        animation.prepare(0);
        View view = new View(RuntimeEnvironment.getApplication());

        // 1_000_000_000 ns is one second. The expected 2.5 equals the 0.5 centre plus the curve
        // value 2 at a quarter turn.
        assertTrue(animation.advance(0.5f, 1_000_000_000L, null, view));
        assertEquals(2.5f, view.getTranslationX(), 1e-4f);
    }
}

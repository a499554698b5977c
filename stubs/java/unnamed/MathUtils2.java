// Stands in for Material's AnimationUtils under the bundled name MathUtils2: its shared linear interpolator
// (`a` is the bundled copy's name for LINEAR_INTERPOLATOR), and two composition locals read under this name.
package unnamed;

import android.view.animation.LinearInterpolator;

public class MathUtils2 {
    public static final LinearInterpolator LINEAR_INTERPOLATOR = new LinearInterpolator();
    public static final LinearInterpolator a = LINEAR_INTERPOLATOR;
    /** The emphasized easing, as the cubic (0.2, 0, 0, 1). */
    public static final android.view.animation.PathInterpolator EMPHASIZED_INTERPOLATOR =
            new android.view.animation.PathInterpolator(0.2f, 0f, 0f, 1f);

    /** Compose UI's LocalDensity and LocalWindowInfo, as a window size class reads them (see IconUtils). */
    public static final StaticLocal localDensity = DensityLocals.density;
    public static final StaticLocal localWindowInfo = new StaticLocal(DefaultLocals.localWindowInfo);

    protected MathUtils2() {
    }

    /** Maps fraction from startFraction..endFraction onto startValue..endValue, held at the ends. */
    public static float lerp(float startValue, float endValue, float startFraction, float endFraction, float fraction) {
        if (fraction < startFraction) {
            return startValue;
        }
        if (fraction > endFraction) {
            return endValue;
        }
        return startValue + (endValue - startValue) * ((fraction - startFraction) / (endFraction - startFraction));
    }

    // The bundled copy's argument order: start, fraction, end.
    public static int lerp(int startValue, float fraction, int endValue) {
        return startValue + Math.round(fraction * (endValue - startValue));
    }

    /** Rounds to the nearest int (kotlin.math.roundToInt). */
    public static int round(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * The factor that scales a src-sized image to dst: the smaller of the two side ratios to fit inside, the larger to
     * fill (coil's DecodeUtils.computeSizeMultiplier).
     */
    public static double computeSizeMultiplier(int srcWidth, int srcHeight, int dstWidth, int dstHeight, ScaleMode scale) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        return scale == ScaleMode.FILL ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }
}

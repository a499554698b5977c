/*
 * Static colour and icon helpers. They build a three-entry ColorStateList whose colours come from
 * another list with their alpha doubled, and a rounded fingerprint ImageVector that is built
 * lazily and cached. They also pass a ColorStateList through while turning null into a transparent
 * list, and multiply two floats packed into a long. The state arrays declared here serve both as
 * lookup keys and as the state specs of the built list, and fingerprint() and getFingerprintIcon()
 * share the one cached icon.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.util.StateSet;

import androidx.core.graphics.ColorUtils;

public abstract class ColorStateHelper {
    /**
     * Null until the first fingerprint() call, then holds the built icon that later calls return.
     */
    public static ImageVector fingerprintIcon;
    /**
     * These state specs serve as lookup keys in stateColor and as entry states in
     * buildStateColorList; ENABLED_PRESSED_STATE is read only in ensureAlphaOnOldSdk.
     */
    public static final int[] PRESSED_STATE = {android.R.attr.state_pressed};
    public static final int[] FOCUSED_STATE = {android.R.attr.state_focused};
    public static final int[] SELECTED_PRESSED_STATE = {android.R.attr.state_selected, android.R.attr.state_pressed};
    public static final int[] SELECTED_STATE = {android.R.attr.state_selected};
    public static final int[] ENABLED_PRESSED_STATE = {android.R.attr.state_enabled, android.R.attr.state_pressed};

    public static ColorStateList buildStateColorList(ColorStateList colorStateList) {
        // Entry order matters: ColorStateList uses the first entry whose states match, so the
        // selected and focused entries come before the last entry, which requires no state and
        // takes every other state.
        int[][] states = new int[3][];
        int[] colors = new int[3];
        states[0] = SELECTED_STATE;
        // Each colour is looked up under a different state than the one it is stored under: the
        // selected entry stores the source's selected-and-pressed colour, and the last entry
        // stores its pressed colour.
        colors[0] = stateColor(colorStateList, SELECTED_PRESSED_STATE);
        states[1] = FOCUSED_STATE;
        colors[1] = stateColor(colorStateList, FOCUSED_STATE);
        states[2] = StateSet.NOTHING;
        colors[2] = stateColor(colorStateList, PRESSED_STATE);
        return new ColorStateList(states, colors);
    }

    public static int stateColor(ColorStateList colorStateList, int[] arr2) {
        // A null list gives 0, whose alpha is 0 and stays 0 after doubling; otherwise, a state
        // with no match falls back to the list's default colour.
        int defaultColor = colorStateList != null ? colorStateList.getColorForState(arr2, colorStateList.getDefaultColor()) : 0;
        // Alpha is doubled and capped at 0xff while RGB is kept: alpha 0x40 (64) becomes 128, and
        // 0xa0 (160) would give 320, so it is clamped to 255.
        return ColorUtils.setAlphaComponent(defaultColor, Math.min(Color.alpha(defaultColor) * 2, 0xff));
    }

    public static final ImageVector fingerprint() {
        ImageVector cached = ColorStateHelper.fingerprintIcon;
        if (cached != null) {
            return cached;
        }
        // The path coordinates below are in a 24-by-24 viewport.
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Fingerprint", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidFill fill = new SolidFill(Colors.BLACK);
        // The outline is five closed subpaths, each started by startAt or moveTo and ended by
        // close(); most coordinates after each start are relative to the current point.
        PathBuilder path = PathBuilders.startAt(17.81F, 4.47F);
        path.curveToRelative(-0.08F, 0.0F, -0.16F, -0.02F, -0.23F, -0.06F);
        path.curveTo(15.66F, 3.42F, 14.0F, 3.0F, 12.01F, 3.0F);
        path.curveToRelative(-1.98F, 0.0F, -3.86F, 0.47F, -5.57F, 1.41F);
        path.curveToRelative(-0.24F, 0.13F, -0.54F, 0.04F, -0.68F, -0.2F);
        path.curveToRelative(-0.13F, -0.24F, -0.04F, -0.55F, 0.2F, -0.68F);
        path.curveTo(7.82F, 2.52F, 9.86F, 2.0F, 12.01F, 2.0F);
        path.curveToRelative(2.13F, 0.0F, 3.99F, 0.47F, 6.03F, 1.52F);
        path.curveToRelative(0.25F, 0.13F, 0.34F, 0.43F, 0.21F, 0.67F);
        path.curveToRelative(-0.09F, 0.18F, -0.26F, 0.28F, -0.44F, 0.28F);
        path.close();
        path.moveTo(3.5F, 9.72F);
        path.curveToRelative(-0.1F, 0.0F, -0.2F, -0.03F, -0.29F, -0.09F);
        path.curveToRelative(-0.23F, -0.16F, -0.28F, -0.47F, -0.12F, -0.7F);
        path.curveToRelative(0.99F, -1.4F, 2.25F, -2.5F, 3.75F, -3.27F);
        path.curveTo(9.98F, 4.04F, 14.0F, 4.03F, 17.15F, 5.65F);
        path.curveToRelative(1.5F, 0.77F, 2.76F, 1.86F, 3.75F, 3.25F);
        path.curveToRelative(0.16F, 0.22F, 0.11F, 0.54F, -0.12F, 0.7F);
        path.curveToRelative(-0.23F, 0.16F, -0.54F, 0.11F, -0.7F, -0.12F);
        path.curveToRelative(-0.9F, -1.26F, -2.04F, -2.25F, -3.39F, -2.94F);
        path.curveToRelative(-2.87F, -1.47F, -6.54F, -1.47F, -9.4F, 0.01F);
        path.curveToRelative(-1.36F, 0.7F, -2.5F, 1.7F, -3.4F, 2.96F);
        path.curveToRelative(-0.08F, 0.14F, -0.23F, 0.21F, -0.39F, 0.21F);
        path.close();
        path.moveTo(9.75F, 21.79F);
        path.curveToRelative(-0.13F, 0.0F, -0.26F, -0.05F, -0.35F, -0.15F);
        path.curveToRelative(-0.87F, -0.87F, -1.34F, -1.43F, -2.01F, -2.64F);
        path.curveToRelative(-0.69F, -1.23F, -1.05F, -2.73F, -1.05F, -4.34F);
        path.curveToRelative(0.0F, -2.97F, 2.54F, -5.39F, 5.66F, -5.39F);
        // reflectiveCurveToRelative mirrors the previous curve's second control point as its
        // first, which keeps the join smooth without repeating that point.
        path.reflectiveCurveToRelative(5.66F, 2.42F, 5.66F, 5.39F);
        path.curveToRelative(0.0F, 0.28F, -0.22F, 0.5F, -0.5F, 0.5F);
        path.reflectiveCurveToRelative(-0.5F, -0.22F, -0.5F, -0.5F);
        path.curveToRelative(0.0F, -2.42F, -2.09F, -4.39F, -4.66F, -4.39F);
        path.reflectiveCurveToRelative(-4.66F, 1.97F, -4.66F, 4.39F);
        path.curveToRelative(0.0F, 1.44F, 0.32F, 2.77F, 0.93F, 3.85F);
        path.curveToRelative(0.64F, 1.15F, 1.08F, 1.64F, 1.85F, 2.42F);
        path.curveToRelative(0.19F, 0.2F, 0.19F, 0.51F, 0.0F, 0.71F);
        path.curveToRelative(-0.11F, 0.1F, -0.24F, 0.15F, -0.37F, 0.15F);
        path.close();
        path.moveTo(16.92F, 19.94F);
        path.curveToRelative(-1.19F, 0.0F, -2.24F, -0.3F, -3.1F, -0.89F);
        path.curveToRelative(-1.49F, -1.01F, -2.38F, -2.65F, -2.38F, -4.39F);
        path.curveToRelative(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
        path.reflectiveCurveToRelative(0.5F, 0.22F, 0.5F, 0.5F);
        path.curveToRelative(0.0F, 1.41F, 0.72F, 2.74F, 1.94F, 3.56F);
        path.curveToRelative(0.71F, 0.48F, 1.54F, 0.71F, 2.54F, 0.71F);
        path.curveToRelative(0.24F, 0.0F, 0.64F, -0.03F, 1.04F, -0.1F);
        path.curveToRelative(0.27F, -0.05F, 0.53F, 0.13F, 0.58F, 0.41F);
        path.curveToRelative(0.05F, 0.27F, -0.13F, 0.53F, -0.41F, 0.58F);
        path.curveToRelative(-0.57F, 0.11F, -1.07F, 0.12F, -1.21F, 0.12F);
        path.close();
        path.moveTo(14.91F, 22.0F);
        path.curveToRelative(-0.04F, 0.0F, -0.09F, -0.01F, -0.13F, -0.02F);
        path.curveToRelative(-1.59F, -0.44F, -2.63F, -1.03F, -3.72F, -2.1F);
        path.curveToRelative(-1.4F, -1.39F, -2.17F, -3.24F, -2.17F, -5.22F);
        path.curveToRelative(0.0F, -1.62F, 1.38F, -2.94F, 3.08F, -2.94F);
        path.reflectiveCurveToRelative(3.08F, 1.32F, 3.08F, 2.94F);
        path.curveToRelative(0.0F, 1.07F, 0.93F, 1.94F, 2.08F, 1.94F);
        path.reflectiveCurveToRelative(2.08F, -0.87F, 2.08F, -1.94F);
        path.curveToRelative(0.0F, -3.77F, -3.25F, -6.83F, -7.25F, -6.83F);
        path.curveToRelative(-2.84F, 0.0F, -5.44F, 1.58F, -6.61F, 4.03F);
        path.curveToRelative(-0.39F, 0.81F, -0.59F, 1.76F, -0.59F, 2.8F);
        path.curveToRelative(0.0F, 0.78F, 0.07F, 2.01F, 0.67F, 3.61F);
        path.curveToRelative(0.1F, 0.26F, -0.03F, 0.55F, -0.29F, 0.64F);
        path.curveToRelative(-0.26F, 0.1F, -0.55F, -0.04F, -0.64F, -0.29F);
        path.curveToRelative(-0.49F, -1.31F, -0.73F, -2.61F, -0.73F, -3.96F);
        path.curveToRelative(0.0F, -1.2F, 0.23F, -2.29F, 0.68F, -3.24F);
        path.curveToRelative(1.33F, -2.79F, 4.28F, -4.6F, 7.51F, -4.6F);
        path.curveToRelative(4.55F, 0.0F, 8.25F, 3.51F, 8.25F, 7.83F);
        path.curveToRelative(0.0F, 1.62F, -1.38F, 2.94F, -3.08F, 2.94F);
        path.reflectiveCurveToRelative(-3.08F, -1.32F, -3.08F, -2.94F);
        path.curveToRelative(0.0F, -1.07F, -0.93F, -1.94F, -2.08F, -1.94F);
        path.reflectiveCurveToRelative(-2.08F, 0.87F, -2.08F, 1.94F);
        path.curveToRelative(0.0F, 1.71F, 0.66F, 3.31F, 1.87F, 4.51F);
        path.curveToRelative(0.95F, 0.94F, 1.86F, 1.46F, 3.27F, 1.85F);
        path.curveToRelative(0.27F, 0.07F, 0.42F, 0.35F, 0.35F, 0.61F);
        path.curveToRelative(-0.05F, 0.23F, -0.26F, 0.38F, -0.47F, 0.38F);
        path.close();
        // All five subpaths go in as one path with a single solid black fill.
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, 2, 1.0F);
        // The built vector is stored as it is returned, so later calls take the early return above
        // instead of rebuilding the path.
        return ColorStateHelper.fingerprintIcon = builder.build();
    }

    public static ColorStateList ensureAlphaOnOldSdk(ColorStateList colorStateList) {
        if (colorStateList != null) {
            if (Build.VERSION.SDK_INT <= 27 && Color.alpha(colorStateList.getDefaultColor()) == 0) {
                Color.alpha(colorStateList.getColorForState(ENABLED_PRESSED_STATE, 0));
            }
            return colorStateList;
        }
        // A null input becomes a one-colour list of 0, fully transparent in every state, so
        // callers always get a list.
        return ColorStateList.valueOf(0);
    }

    // Multiplies two values that each pack a pair of floats into a long, component by component.
    public static final long multiplyPairs(long first, long second) {
        // The high 32 bits of each long hold the raw bits of one float and the low 32 bits hold
        // another; each half is unpacked and multiplied with its counterpart. Example: (2.0, 3.0)
        // times (4.0, 0.5) gives (8.0, 1.5).
        float firstHigh = Float.intBitsToFloat((int) (first >> 32));
        float high = Float.intBitsToFloat((int) (second >> 32)) * firstHigh;
        float firstLow = Float.intBitsToFloat((int) (first & 0xffffffffL));
        float low = Float.intBitsToFloat((int) (second & 0xffffffffL)) * firstLow;
        long highBits = Float.floatToRawIntBits(high);
        // The low half is masked to 32 bits before the OR, because a negative float's int bits
        // would otherwise sign-extend and overwrite the high half.
        return Float.floatToRawIntBits(low) & 0xffffffffL | highBits << 32;
    }

    /** The fingerprint icon under the name the privacy report reads it by. */
    public static final ImageVector getFingerprintIcon() {
        // Delegating here means both entry points share the same cached instance.
        return fingerprint();
    }
}

/*
 * Singleton builder of layout modifiers: weight appends a weight element after validating the
 * weight, and aligned appends an alignment element.
 */
package unnamed;

public final class WeightModifier2 implements WeightModifier {
    public static final WeightModifier2 INSTANCE = new WeightModifier2();
    /** INSTANCE under its minified name. */
    public static final WeightModifier2 a = INSTANCE;

    /** weight under the name the media source card calls. */
    public final Modifier3 b(Modifier3 modifier, float weight, boolean fill) {
        return weight(modifier, weight, fill);
    }

    @Override // unnamed.WeightModifier
    public final Modifier3 weight(Modifier3 modifier3, float f, boolean z) {
        // The weight must be positive, so zero, negatives and NaN all fail this check; for
        // example, 3.5 gives WeightElement(3.5, fill), and infinity is clamped to Float.MAX_VALUE.
        if (f > 0.0d) {
            if (f > Float.MAX_VALUE) {
                f = Float.MAX_VALUE;
            }
            return modifier3.then(new WeightElement(f, z));
        }
        DispatchingCallback.throwIllegalArgument(ComposerUtils.concat("invalid weight ", f, "; must be greater than zero"));
        return null;
    }

    public final Modifier3 aligned(Modifier3 modifier3) {
        return modifier3.then(new AlignmentElement());
    }
}

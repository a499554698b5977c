/*
 * Static layout helpers for choosing an alignment-line value, splitting a bias into two weights
 * and chaining a painter modifier.
 */
package unnamed;

public abstract class ModifierHelpers {
    /**
     * Keeps the largest line value when isStartLayout is true and the smallest (ties replace)
     * otherwise. Values 3, 7, 5 give 7 or 3. An empty array returns orientationMax.
     */
    public static final float selectValue(BasePlaceable placeable, boolean isStartLayout, AlignmentLine[] alignmentLines, float orientationMax) {
        float orientationMin = Float.NaN;
        for (AlignmentLine alignmentLine : alignmentLines) {
            float asAlignmentLine = placeable.calculateAlignmentLine(alignmentLine);
            if (Float.isNaN(orientationMin) || isStartLayout == asAlignmentLine > orientationMin) {
                orientationMin = asAlignmentLine;
            }
        }
        return !Float.isNaN(orientationMin) ? orientationMin : orientationMax;
    }

    /**
     * Splits a bias in [0, 1] around 0.5 into two weights, needing an array of at least two. For
     * example, 0.25 gives [0.5, 0], 0.75 gives [0, 0.5] and 0.5 gives [0, 0].
     */
    public static void computeBiasWeights(float bias, float[] weights) {
        if (bias <= 0.5f) {
            weights[0] = 1.0f - (bias * 2.0f);
            weights[1] = 0.0f;
        } else {
            weights[0] = 0.0f;
            weights[1] = (bias * 2.0f) - 1.0f;
        }
    }

    /**
     * Mask bits 4 and 16 replace alignment with UiHelpers.CENTER and alpha with 1.0. The other
     * arguments pass through unchanged.
     */
    public static Modifier3 painterModifier(Modifier3 painterModifier, Painter painter, Alignment alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter, int mask) {
        Alignment alignment2 = (mask & 4) != 0 ? UiHelpers.CENTER : alignment;
        float alpha2 = (mask & 16) != 0 ? 1.0f : alpha;
        return painterModifier.then(new PainterModifierNode(painter, alignment2, contentScale, alpha2, colorFilter));
    }
}

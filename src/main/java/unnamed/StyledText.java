/*
 * Immutable value holding a string, padding on four sides, corner radius, elevation, alpha and two
 * style lists. Equality and hashing cover every one of these fields, and iteration walks a
 * SpanIterator built over this instance.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class StyledText extends TextBase implements Iterable, TextSpanHolder {
    public final float alpha;

    public final float bottomPadding;

    public final float cornerRadius;

    public final float elevation;

    public final float leftPadding;

    public final List paragraphStyles;

    public final float rightPadding;

    public final List spanStyles;

    public final String text;

    public final float topPadding;

    public StyledText(String text, float leftPadding, float topPadding, float rightPadding, float bottomPadding, float cornerRadius, float elevation, float alpha, List list, ArrayList arrayList) {
        this.text = text;
        this.leftPadding = leftPadding;
        this.topPadding = topPadding;
        this.rightPadding = rightPadding;
        this.bottomPadding = bottomPadding;
        this.cornerRadius = cornerRadius;
        this.elevation = elevation;
        this.alpha = alpha;
        // Both lists are stored as passed, with no copy made here, so later changes by the caller
        // show through this object.
        this.spanStyles = list;
        this.paragraphStyles = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && (obj instanceof StyledText)) {
            StyledText styledText = (StyledText) obj;
            // Floats are compared with ==, so a NaN field never matches itself, while 0.0 and -0.0
            // match.
            if (EqualityUtils.areEqual(this.text, styledText.text) && this.leftPadding == styledText.leftPadding && this.topPadding == styledText.topPadding && this.rightPadding == styledText.rightPadding && this.bottomPadding == styledText.bottomPadding && this.cornerRadius == styledText.cornerRadius && this.elevation == styledText.elevation && this.alpha == styledText.alpha && EqualityUtils.areEqual(this.spanStyles, styledText.spanStyles) && EqualityUtils.areEqual(this.paragraphStyles, styledText.paragraphStyles)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // The text hash times 31 is folded through mixFloat with each float in turn, then the span
        // list hash is added and the sum multiplied by 31, and the paragraph list hash is added
        // last.
        return this.paragraphStyles.hashCode() + ((this.spanStyles.hashCode() + StringUtils2.mixFloat(StringUtils2.mixFloat(StringUtils2.mixFloat(StringUtils2.mixFloat(StringUtils2.mixFloat(StringUtils2.mixFloat(StringUtils2.mixFloat(this.text.hashCode() * 31, this.leftPadding, 31), this.topPadding, 31), this.rightPadding, 31), this.bottomPadding, 31), this.cornerRadius, 31), this.elevation, 31), this.alpha, 31)) * 31);
    }

    public final Iterator iterator() {
        // Each call creates a new SpanIterator over this object.
        return new SpanIterator(this);
    }
}

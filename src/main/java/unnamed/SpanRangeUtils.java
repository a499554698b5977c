/*
 * Picks the style spans of an AnnotatedText that fall in a character range, optionally filtered by
 * a style predicate. overlaps decides which spans intersect the range, and those are clipped to it
 * and shifted so their offsets count from the range start.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class SpanRangeUtils {
    public static final AnnotatedText EMPTY = new AnnotatedText("");

    public static final List getSpansInRange(AnnotatedText annotatedText, int start, int end, ValueMapper valueMapper) {
        List list = annotatedText.spans;
        // Returns null when the text has no spans or the range is empty (start equals end).
        if (list == null || start == end) {
            return null;
        }
        // When the range covers the whole text, offsets need no shift: the original list is
        // returned, or a filtered copy when a predicate is given.
        if (start == 0 && end >= annotatedText.text.length()) {
            if (valueMapper == null) {
                return list;
            }
            ArrayList filtered = new ArrayList(list.size());
            int size = list.size();
            for (int index = 0; index < size; index++) {
                Object obj = list.get(index);
                if (((Boolean) valueMapper.invoke(((StyledSpan) obj).style)).booleanValue()) {
                    filtered.add(obj);
                }
            }
            return filtered;
        }
        ArrayList clipped = new ArrayList(list.size());
        int size2 = list.size();
        for (int index = 0; index < size2; index++) {
            StyledSpan styledSpan = (StyledSpan) list.get(index);
            boolean accepted = valueMapper != null ? ((Boolean) valueMapper.invoke(styledSpan.style)).booleanValue() : true;
            int spanStart = styledSpan.start;
            int spanEnd = styledSpan.end;
            if (accepted && overlaps(start, end, spanStart, spanEnd)) {
                // Clips to the range and shifts by start; for range 5 to 10, a span 3 to 8 becomes
                // 0 to 3.
                clipped.add(new StyledSpan(styledSpan.tag, (SpanStyle) styledSpan.style, RangeCoercion.coerceIn(spanStart, start, end) - start, RangeCoercion.coerceIn(spanEnd, start, end) - start));
            }
        }
        return clipped;
    }

    public static final boolean overlaps(int rangeStart, int rangeEnd, int spanStart, int spanEnd) {
        // True when the half-open ranges intersect, or when either range is empty and both start
        // at the same point; (5, 5, 5, 8) gives true and (5, 10, 10, 12) gives false.
        return (rangeStart < spanEnd & spanStart < rangeEnd) | ((rangeStart == rangeEnd | spanStart == spanEnd) & rangeStart == spanStart);
    }

}

// Stand-in for Compose's TextStyle.copy$default under the bundled name tx6 (see LabelWeight.copy).
package unnamed;

public final class tx6 {
    private tx6() {
    }

    public static TextWeight a(LabelWeight style, long color, long fontSize, Object fontWeight, Object fontStyle,
            Object fontFamily, long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return LabelWeight.copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight,
                textAlign, mask);
    }
}

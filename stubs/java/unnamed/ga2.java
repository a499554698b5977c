// Stand-in for material3's TextFieldDefaults under the bundled name ga2 (the object is Z): l is colors, a
// TextFieldColors of the given colours; e is the container box, whose background and indicator line are not drawn.
package unnamed;

public final class ga2 {
    public static final ga2 Z = new ga2();

    private ga2() {
    }

    /** The field's container (background and indicator line): nothing is drawn, so it emits nothing. */
    public void e(boolean enabled, boolean isError, sf4 interactionSource, Object modifier, vu6 colors, i96 shape,
            float focusedIndicatorThickness, float unfocusedIndicatorThickness, Object composer, int changed,
            int defaults) {
    }

    public static vu6 l(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer,
            long cursor, long focusedIndicator, long unfocusedIndicator, long disabledIndicator, Object composer,
            int defaults) {
        return new vu6(focusedText, unfocusedText, focusedContainer, unfocusedContainer, cursor, focusedIndicator,
                unfocusedIndicator, disabledIndicator);
    }
}

// Stand-in for material3's OutlinedTextFieldDefaults under the bundled short name ga2: l(...) is colors() with the
// given focused/unfocused text, container and border colours (0 = the default).
package unnamed;

public final class ga2 {
    private ga2() {
    }

    public static vu6 l(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer,
            long focusedBorder, long unfocusedBorder, long focusedLabel, long unfocusedLabel, Object composer,
            int defaults) {
        return new vu6(focusedText, unfocusedText, focusedContainer, unfocusedContainer, focusedBorder, unfocusedBorder,
                focusedLabel, unfocusedLabel);
    }
}

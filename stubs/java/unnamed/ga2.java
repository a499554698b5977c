// Stand-in for material3's TextFieldDefaults.colors under the bundled name ga2.l: a TextFieldColors of the given colours.
package unnamed;

public final class ga2 {
    private ga2() {
    }

    public static vu6 l(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer,
            long cursor, long focusedIndicator, long unfocusedIndicator, long disabledIndicator, Object composer,
            int defaults) {
        return new vu6(focusedText, unfocusedText, focusedContainer, unfocusedContainer, cursor, focusedIndicator,
                unfocusedIndicator, disabledIndicator);
    }
}

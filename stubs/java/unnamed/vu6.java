// Stand-in for material3's TextFieldColors under the bundled short name vu6: the field's colours as given (text,
// container, border, focused then unfocused); nothing is drawn.
package unnamed;

public final class vu6 {
    public final long[] colors;

    public vu6(long... colors) {
        this.colors = colors;
    }
}

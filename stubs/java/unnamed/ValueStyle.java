// Stands in for a bundled annotated-text range under the name ValueStyle: a value and the style over it, as its saver
// reads them.
package unnamed;

public final class ValueStyle {
    public final Object value;
    public final Object style;

    public ValueStyle(Object value, Object style) {
        this.value = value;
        this.style = style;
    }
}

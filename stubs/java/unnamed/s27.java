// Stand-in for Compose text's TransformedText (bundled name s27): the text shown and its offset mapping.
package unnamed;

import java.util.Objects;

public final class s27 {
    public final gm text;
    public final op4 offsetMapping;

    public s27(gm text, op4 offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public boolean equals(Object other) {
        // offsetMapping must be the same object here, while Compose's TransformedText compares it
        // with equals.
        return other instanceof s27 && Objects.equals(text, ((s27) other).text) && offsetMapping == ((s27) other).offsetMapping;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(text) * 31 + offsetMapping.hashCode();
    }

    @Override
    public String toString() {
        return "TransformedText(text=" + (text == null ? null : text.A) + ", offsetMapping=" + offsetMapping + ')';
    }
}

// Stands in for Compose UI's TextFieldValue under the bundled name StringValue: the text of a text field with its
// selection (a packed TextRange: start in the high, end in the low 32 bits) and its composition range (or null).
// It is also the field value under the name fw6 (which it extends).
package unnamed;

import java.util.Objects;

public final class StringValue extends fw6 implements JsonValue {
    /** The text; the code reads it under each of these names. */
    public final AnnotatedText text;
    public final AnnotatedText value;
    public final AnnotatedText content;
    public final AnnotatedText annotatedText;
    public final AnnotatedText annotated;
    public final AnnotatedText current;
    public final AnnotatedText entry;
    /** The selection; packedRange reads the same. */
    public final long selection;
    public final long packedRange;
    public final Long composition;

    public StringValue(AnnotatedText text, long selection, Long composition) {
        super(0, coerce(selection, text.text.length()), text.text);
        this.text = text;
        this.value = text;
        this.content = text;
        this.annotatedText = text;
        this.annotated = text;
        this.current = text;
        this.entry = text;
        this.selection = coerce(selection, text.text.length());
        this.packedRange = this.selection;
        this.composition = composition == null ? null : coerce(composition, text.text.length());
    }

    public StringValue(String text) {
        this(new AnnotatedText(text), 0L, null);
    }

    /**
     * TextFieldValue(text, selection, composition) in its compiled default form: bit 2 of mask leaves the selection
     * at the start of the text.
     */
    public StringValue(int defaultsMask, long selection, String text) {
        this(new AnnotatedText(text), (defaultsMask & 2) != 0 ? 0L : selection, null);
    }

    /** copy(text, selection, composition) with defaults: bit 1 of mask keeps the text, bit 4 the composition. */
    public static StringValue copy(StringValue value, AnnotatedText text, long selection, int defaultsMask) {
        return new StringValue((defaultsMask & 1) != 0 ? value.text : text, (defaultsMask & 2) != 0 ? value.selection : selection,
                (defaultsMask & 4) != 0 ? value.composition : null);
    }

    public String getText() {
        return text.text;
    }

    /** The range with both ends coerced into 0..length. */
    private static long coerce(long range, int length) {
        int start = Math.max(0, Math.min((int) (range >> 32), length));
        int end = Math.max(0, Math.min((int) range, length));
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StringValue)) return false;
        StringValue field = (StringValue) other;
        return selection == field.selection && Objects.equals(composition, field.composition)
                && Objects.equals(text.text, field.text.text);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(text.text) * 31 + Long.hashCode(selection)) * 31 + Objects.hashCode(composition);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + text.text + "', selection=TextRange(" + (int) (selection >> 32) + ", " + (int) selection
                + "), composition=" + composition + ")";
    }
}

/*
 * A CBOR text-string item that holds one Java String. It sorts first by major type, then by
 * length, then by character order. equals and hashCode depend only on the text, with hashCode also
 * mixing in the constant major type. toString wraps the text in double quotes without escaping it.
 */
package unnamed;

import java.util.Objects;

public final class TextValue extends CborItem {
    public final String text;

    public TextValue(String text) {
        this.text = text;
    }

    @Override
    public final int getValue() {
        return CborItem.majorType((byte) 96);
    }

    /**
     * Items of another major type order by the type difference. Within text, shorter strings come
     * first, so "b" sorts before "aa", and equal lengths fall back to String.compareTo.
     */
    @Override
    public final int compareTo(Object o) {
        CborItem item = (CborItem) o;
        int value = item.getValue();
        int majorType = CborItem.majorType((byte) 96);
        if (majorType != value) {
            return majorType - item.getValue();
        }
        // This cast assumes any item with the same major type is a TextValue; otherwise it throws
        // ClassCastException.
        String otherText = ((TextValue) item).text;
        int otherLength = otherText.length();
        String thisText = text;
        if (thisText.length() != otherLength) {
            return thisText.length() - otherText.length();
        }
        return thisText.compareTo(otherText);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o != null) {
            Class c = o.getClass();
            // Requires the exact class, so subclasses never compare equal.
            if (TextValue.class == c) {
                TextValue other = (TextValue) o;
                return text.equals(other.text);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(CborItem.majorType((byte) 96), text);
    }

    @Override
    public final String toString() {
        String text = this.text;
        return ComponentNames.appendAll(new StringBuilder(text.length() + 2), "\"", text, "\"");
    }
}

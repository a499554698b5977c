/*
 * Immutable pair of an id and its text, compared, hashed and printed by both fields.
 */
package unnamed;

public final class TranslatedSegment {
    public final String segmentId;
    public final String segmentText;

    public TranslatedSegment(String segmentId, String segmentText) {
        this.segmentId = segmentId;
        this.segmentText = segmentText;
    }

    public boolean equals(Object object2) {
        if (this == object2) {
            return true;
        }
        // Any object that is not a TranslatedSegment, null included, is unequal.
        if (!(object2 instanceof TranslatedSegment)) {
            return false;
        }
        TranslatedSegment translatedSegment = (TranslatedSegment) object2;
        if (!Equality.areEqual(this.segmentId, translatedSegment.segmentId)) {
            return false;
        }
        if (!Equality.areEqual(this.segmentText, translatedSegment.segmentText)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Both fields are dereferenced, so a null id or text throws NullPointerException here.
        // Example: id "a" (hash 97) and text "b" (hash 98) give 97 * 31 + 98 = 3105.
        int n = this.segmentId.hashCode() * 31;
        return n + this.segmentText.hashCode();
    }

    public String toString() {
        return StringConcat.concat("TranslatedSegment(id=", this.segmentId, ", text=", this.segmentText, ")");
    }
}

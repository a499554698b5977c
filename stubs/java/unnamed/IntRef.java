// Stands in for kotlin.jvm.internal.Ref.IntRef under the bundled name IntRef: an int that a lambda captures and
// changes, read and written as value.
package unnamed;

public final class IntRef implements java.io.Serializable {
    public int value;

    public IntRef() {
    }

    public IntRef(int value) {
        this.value = value;
    }

    /** Kotlin's name for the value (Ref.IntRef.element). */
    public int getElement() {
        return value;
    }

    public void setElement(int element) {
        this.value = element;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}

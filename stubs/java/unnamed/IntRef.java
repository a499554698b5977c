// Stands in for kotlin.jvm.internal.Ref.IntRef under the bundled name IntRef: an int that a lambda captures and
// changes. Java code reads the field element; Kotlin code reads the same value as the property value.
package unnamed;

public final class IntRef implements java.io.Serializable {
    public int element;

    public IntRef() {
    }

    public IntRef(int element) {
        this.element = element;
    }

    public int getValue() {
        return element;
    }

    public void setValue(int value) {
        this.element = value;
    }

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}

// Stands in for Kotlin's Ref.ObjectRef under the bundled name ValueBox: a box whose content a lambda may replace.
package unnamed;

public final class ValueBox {
    public Object content;

    public ValueBox(int unused) {
    }
}

// Stands in for androidx.collection's MutableScatterSet under the bundled name ng4, whose callers read the table as
// a (metadata) and b (elements) and add with a(element): a MutableObjectSet keeping those two fields in step.
package unnamed;

public final class ng4 extends MutableObjectSet {
    public long[] a;
    public Object[] b;

    public ng4() {
        super();
        tableChanged();
    }

    public ng4(int initialCapacity) {
        super(initialCapacity);
        tableChanged();
    }

    /** Adds element (the += form). */
    public void a(Object element) {
        add(element);
    }

    @Override
    protected void tableChanged() {
        this.a = metadata;
        this.b = elements;
    }
}

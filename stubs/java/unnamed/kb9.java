// Stand-in for the bundled Guava Ordering under the name kb9: the same class as Ordering; a() is its reverse().
package unnamed;

public abstract class kb9 extends Ordering {
    protected kb9(int kind) {
        super(kind);
    }

    public kb9 a() {
        return new ReversedComparator(this);
    }

    @Override
    public BaseOrdering reverse() {
        return a();
    }
}

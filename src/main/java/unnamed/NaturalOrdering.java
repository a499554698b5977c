/*
 * A singleton ordering that compares values through Comparable.compareTo. readResolve returns
 * INSTANCE, so deserializing keeps a single instance. reverse returns the matching reverse
 * singleton rather than building a new ordering.
 */
package unnamed;

import java.io.Serializable;

public final class NaturalOrdering extends Ordering implements Serializable {
    private static final long serialVersionUID = 0;
    public static final NaturalOrdering INSTANCE = new NaturalOrdering();

    private Object readResolve() {
        return INSTANCE;
    }

    @Override
    public final BaseOrdering reverse() {
        return ReverseNaturalOrdering.INSTANCE;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        Comparable comparable = (Comparable) obj;
        Comparable comparable2 = (Comparable) obj2;
        // These calls throw on a null argument before compareTo runs, so a null is rejected on
        // either side, even by types whose compareTo would accept it.
        comparable.getClass();
        comparable2.getClass();
        return comparable.compareTo(comparable2);
    }

    @Override
    public final String toString() {
        return "Ordering.natural()";
    }

    public NaturalOrdering() {
        super(0);
    }
}

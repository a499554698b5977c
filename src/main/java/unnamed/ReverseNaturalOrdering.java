/*
 * Singleton Ordering that sorts Comparable values in reverse natural order. Its reverse is
 * NaturalOrdering.INSTANCE, and readResolve maps deserialised copies back to the one instance.
 */
package unnamed;

import java.io.Serializable;

public final class ReverseNaturalOrdering
    extends Ordering
    implements Serializable {
	public static final ReverseNaturalOrdering INSTANCE = new ReverseNaturalOrdering();

	private static final long serialVersionUID = 0L;

	private Object readResolve() {
		return INSTANCE;
	}

	@Override
	public final Ordering reverse() {
		return NaturalOrdering.INSTANCE;
	}

	@Override
	public final int compare(Object obj, Object obj2) {
		Comparable comparable = (Comparable) obj;
		Comparable comparable2 = (Comparable) obj2;
		comparable.getClass();
		if (comparable == comparable2) {
			return 0;
		}
		// The arguments are swapped, so compare(1, 2) returns the positive result of
		// 2.compareTo(1).
		return comparable2.compareTo(comparable);
	}

	@Override
	public final String toString() {
		return "Ordering.natural().reverse()";
	}

	public ReverseNaturalOrdering() {
		super(0);
	}
}

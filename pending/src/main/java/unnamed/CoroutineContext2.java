package unnamed;

/**
 * Context elements keyed by gp1: look up, fold, merge or drop one.
 */
public interface CoroutineContext2 {
	Object fold(Object initial, xu2 operation);

	fp1 get(gp1 key);

	CoroutineContext2 plus(CoroutineContext2 context);

	CoroutineContext2 minusKey(gp1 key);
}

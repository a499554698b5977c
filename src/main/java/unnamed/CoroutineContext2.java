package unnamed;

/**
 * Context elements keyed by ElementKey: look up, fold, merge or drop one.
 */
public interface CoroutineContext2 extends CoroutineContextBase {
	Object fold(@androidx.annotation.Nullable Object initial, kotlin.jvm.functions.Function2 operation);

	ContextElement get(ElementKey key);

	CoroutineContext2 plus(CoroutineContext2 context);

	CoroutineContext2 minusKey(ElementKey key);
}

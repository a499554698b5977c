package unnamed;

import java.util.List;

/** ItemKeyLambda (a lazy list's per-index content type) under the name the locker list uses, items first. */
public final class ExchangeKey extends ItemKeyLambda {
    public ExchangeKey(List items, int id) {
        super(id, items);
    }
}

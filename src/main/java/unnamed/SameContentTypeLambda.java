package unnamed;

import java.util.List;

/** A lazy list's content type by index (kind 18): none, as every row of the list has the same type. */
public final class SameContentTypeLambda implements Function1 {
    public final int kind;
    public final List items;

    public SameContentTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}

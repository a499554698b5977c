// Stand-in for the content-type lambda of the bundled Compose lazy list copy's items(list) (KeyMapper): the items give no content type (null).
package unnamed;

import java.util.List;

public final class KeyMapper extends Lambda implements Function1 {
    public final int kind;
    public final List items;

    public KeyMapper(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}

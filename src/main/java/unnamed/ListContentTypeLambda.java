package unnamed;

import java.util.List;

/** The content type of a row of the home list's wallpaper sections (kind 6: local entries, 7: categories): none. */
public final class ListContentTypeLambda implements Function1<Object, Object> {
    public final int kind;
    public final List list;

    public ListContentTypeLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}

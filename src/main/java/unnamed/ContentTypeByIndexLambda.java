package unnamed;

import java.util.List;

/** A lazy list's content type by index, as items(list) makes it without a contentType: none (null) for every item. */
public final class ContentTypeByIndexLambda implements Function1<Object, Object> {
    public ContentTypeByIndexLambda(int kind, List<?> items) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}

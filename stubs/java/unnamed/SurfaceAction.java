// Stand-in for a class of the app's bundled Compose UI/material copy (SurfaceAction): the image grab sheet's page grid
// content (a lazy grid's item block), whose body is lost: a tile per page (its page number, on the surface colour) with
// a Remove image button that takes the page out of the pages, which the grid's "pages remaining" and its downloads read.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SurfaceAction implements Function1 {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public SurfaceAction() {
    }

    public SurfaceAction(long a0, Object a1, android.content.Context a2, com.garvovio.omni.browser.BrowserViewModel a3) {
        this.madeWith = new Object[] {a0, a1, a2, a3};
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object gridScope) {
        tg4 pages = (tg4) madeWith[1];
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> tile = (scope, index, composer, changed) -> {
            String page = (String) ((List) pages.getValue()).get((Integer) index);
            ComposeNodes.text(composer, String.valueOf((Integer) index + 1), (Long) madeWith[0]);
            kotlin.jvm.functions.Function0<Object> remove = () -> {
                List<Object> left = new ArrayList<>((List) pages.getValue());
                left.remove(page);
                pages.setValue(left);
                return Unit2.INSTANCE;
            };
            ComposeNodes.button(composer, 0x53464101, remove, Modifier3.EMPTY, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                IconViews.icon(IconHolder.defaultIcon(), StringResources.stringResource(c, StringResourceIds.sheet_remove_image_cd),
                        null, 0L, c, 0, 0);
                return Unit2.INSTANCE;
            });
            return Unit2.INSTANCE;
        };
        ListScopeBuilder.addEntryOrDefault((ListScopeBuilder) gridScope, ((List) pages.getValue()).size(), null,
                new SeedProvider(0x53464100, tile, true), 2);
        return Unit2.INSTANCE;
    }
}

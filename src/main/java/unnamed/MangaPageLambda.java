package unnamed;

import android.graphics.Bitmap;

/** The page editor's save (kind 1): the edited page (a bitmap) replaces the translated one and the editor closes. */
public final class MangaPageLambda implements Function2<Object, Object, Object> {
    private final MutableState translatedBitmap;
    private final MutableState showEditor;

    public MangaPageLambda(MutableState translatedBitmap, MutableState showEditor, int kind) {
        this.translatedBitmap = translatedBitmap;
        this.showEditor = showEditor;
    }

    @Override
    public Object invoke(Object bitmap, Object strokes) {
        translatedBitmap.setValue((Bitmap) bitmap);
        showEditor.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}

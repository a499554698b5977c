package unnamed;

/**
 * A manga page's long press on its original image (renderMangaPage, kind 26): once the page has a translation, the
 * translated page shows again (a long press on the translated one shows the original).
 */
public class ToggleOriginalLambda implements Function0<Object> {
    private final MutableState translatedBitmap;
    private final MutableState showOriginal;

    public ToggleOriginalLambda(MutableState translatedBitmap, MutableState showOriginal, int kind) {
        this.translatedBitmap = translatedBitmap;
        this.showOriginal = showOriginal;
    }

    @Override
    public Object invoke() {
        if (translatedBitmap.getValue() != null) {
            showOriginal.setValue(Boolean.FALSE);
        }
        return Unit2.INSTANCE;
    }
}

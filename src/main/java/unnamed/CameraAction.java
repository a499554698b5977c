package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

/**
 * Content of a news card on the start page: the article's picture (its own image, or the topic picture chosen for
 * it once that failed), headline, summary, and publisher with how long ago it appeared. The card takes the click.
 */
public final class CameraAction implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final BrowserState article;
    private final MutableState imageFailed;
    private final MutableState imageSource;
    private final String topicPicture;

    public CameraAction(BrowserState article, MutableState imageFailed, MutableState imageSource, String topicPicture,
            BrowserViewModel model) {
        this.article = article;
        this.imageFailed = imageFailed;
        this.imageSource = imageSource;
        this.topicPicture = topicPicture;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        String picture = Boolean.TRUE.equals(imageFailed.getValue()) ? topicPicture : (String) imageSource.getValue();
        Modifier3 image = SemanticsModifierElement.with(Modifier3.EMPTY, SemanticsModifierElement.CONTENT_DESCRIPTION, picture);
        ComposeSupport.emitLeaf(composer, 0x4e3c0a01, image);
        ComposeNodes.text(composer, article.title, ComposeColor.UNSPECIFIED);
        if (article.summary != null && !article.summary.isEmpty()) {
            ComposeNodes.text(composer, article.summary, ComposeColor.UNSPECIFIED);
        }
        ComposeNodes.text(composer, article.source + " · " + article.timeLabel, ComposeColor.UNSPECIFIED);
        return kotlin.Unit.INSTANCE;
    }
}

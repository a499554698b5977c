package unnamed;

import java.util.List;

/**
 * The media banner's download button: hands the first detected media of the list to the download callback.
 * An empty list starts nothing.
 */
public final class MediaListAction implements Function0 {

    private final List mediaList;

    private final OneArgFunction onDownload;

    private final int kind;

    public MediaListAction(List mediaList, OneArgFunction onDownload, int kind) {
        this.mediaList = mediaList;
        this.onDownload = onDownload;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!mediaList.isEmpty()) {
            onDownload.invoke(mediaList.get(0));
        }
        return Unit2.INSTANCE;
    }
}

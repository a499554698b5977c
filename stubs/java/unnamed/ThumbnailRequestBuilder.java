// Stands in for the bundled image loader's ImageRequest.Builder under the name ThumbnailRequestBuilder (the tab
// cards' favicon request): ImageRequestBuilder under this name; prepare() drops the values resolved so far.
package unnamed;

import android.content.Context;

public final class ThumbnailRequestBuilder extends ImageRequestBuilder {
    public ThumbnailRequestBuilder(Context context) {
        super(context);
    }

    public void prepare() {
        resetResolvedValues();
    }
}

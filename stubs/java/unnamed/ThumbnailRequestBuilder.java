// Stands in for the bundled image loader's ImageRequest.Builder under the name ThumbnailRequestBuilder (the tab
// cards' favicon or thumbnail request): ImageRequestBuilder under this name; prepare() drops the values resolved so
// far; the request it builds keeps its data, which the image node shows.
package unnamed;

import android.content.Context;

public final class ThumbnailRequestBuilder extends ImageRequestBuilder {
    public ThumbnailRequestBuilder(Context context) {
        super(context);
    }

    public void prepare() {
        resetResolvedValues();
    }

    @Override
    public ImageRequest build() {
        ImageRequest request = new ImageRequest();
        request.madeWith = new Object[] {data};
        return request;
    }
}

// Stand-in for a class of the app's bundled Compose UI/material copy (ImageRequestBuilder): keeps what its callers read; no drawing.
package unnamed;

public class ImageRequestBuilder {
    public Object data;
    public Object allowHardware;
    public Object memoryCachePolicy;
    public Object diskCachePolicy;
    public Object networkCachePolicy;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ImageRequestBuilder() {
    }

    public ImageRequestBuilder(android.content.Context a0) {
        this.madeWith = new Object[] {a0};
    }

    public void size(int a0, int a1) {
    }

    public void applyDefaults() {
    }

    public ImageRequest build() {
        return null;
    }

    public void addHeader(String a0, String a1) {
    }

    public void resetResolvedValues() {
    }
}

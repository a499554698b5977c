// Stands in for the bundled image loader's ImageRequest.Builder under the name WebViewRequest.
package unnamed;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

public final class WebViewRequest {
    public final Context context;
    public Object data;
    /** Whether the image may be a hardware bitmap. */
    public boolean allowHardware = true;
    public Lifecycle lifecycle;
    public Lifecycle resolvedLifecycle;
    public ImageLoaderDefaults defaults;
    public ImageTarget target;
    public ChannelArgs.SizeResolver sizeResolver;
    public ChannelArgs.Listener listener;
    /** The decoder factory for animated images (kept; nothing is decoded here). */
    public Object decoderFactory;

    public WebViewRequest(Context context) {
        this.context = context;
    }

    public ChannelArgs build() {
        return new ChannelArgs(this);
    }

    /** Drops the lifecycle resolved so far (the builder resolves it again when built). */
    public void applyDefaults() {
        resolvedLifecycle = null;
    }

    /** applyDefaults under the name the wallpaper list calls. */
    public void prepare() {
        applyDefaults();
    }
}

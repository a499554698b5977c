package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;

/**
 * A switch of the video settings: stores the switch's new value in the setting its case names
 * (27: native player, 28: media sniffer, 29: autoplay). Case 16 (the bookmarks export's document
 * result): writes the saved bookmarks into the created document as a bookmarks file (ColorUtils2.buildBookmarksHtml);
 * no document (the picker was cancelled) writes nothing.
 */
public class MenuHandler implements Function1 {
    public final BrowserViewModel viewModel;
    public final Context context;
    public final int kind;

    public MenuHandler(BrowserViewModel viewModel, Context context, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 27:
                viewModel.setNativePlayerEnabled(context, (Boolean) value);
                break;
            case 28:
                viewModel.setMediaSnifferEnabled(context, (Boolean) value);
                break;
            case 29:
                viewModel.setPlayerOption(context, "autoplay", (Boolean) value);
                break;
            case 16:
                if (value instanceof android.net.Uri) {
                    try (java.io.OutputStream out = context.getContentResolver().openOutputStream((android.net.Uri) value)) {
                        out.write(ColorUtils2.buildBookmarksHtml(BookmarkStore.load(context))
                                .getBytes(java.nio.charset.StandardCharsets.UTF_8));
                    } catch (Exception e) {
                        android.widget.Toast.makeText(context, String.valueOf(e.getMessage()), android.widget.Toast.LENGTH_SHORT).show();
                    }
                }
                break;
            default:
                break;
        }
        return Unit2.INSTANCE;
    }
}

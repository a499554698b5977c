package unnamed;

import android.content.Context;

import com.garvovio.omni.R;
import com.garvovio.omni.browser.BrowserViewModel;
import com.garvovio.omni.settings.ComposableSingletons$WallpaperScreenKt;

/**
 * Two of the home list's wallpaper sections (WallpaperPickerInvoker's second item, and the one added for a url). The
 * second item's body is lost but for its labels (ComposableSingletons$WallpaperScreenKt): its Paste URL opens the
 * Custom URL dialog, whose Apply downloads the typed address and applies it as the wallpaper
 * (WallpaperDownloadKt.downloadWallpaper) and whose Cancel closes it. The item for a url draws nothing.
 */
public final class BrowserScreenKt$HomeScreenContent$1$3 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final BrowserViewModel viewModel;
    private final Context context;
    private final boolean sources;

    public BrowserScreenKt$HomeScreenContent$1$3(long secondaryColor, long surfaceColor, BrowserViewModel viewModel,
            Context context, long textColor, long accentColor, long backgroundColor) {
        this.viewModel = viewModel;
        this.context = context;
        this.sources = true;
    }

    /** The shape of the item shown only when there is a url. */
    public BrowserScreenKt$HomeScreenContent$1$3(long secondaryColor, long surfaceColor, BrowserViewModel viewModel,
            long textColor, long accentColor, long backgroundColor, Context context) {
        this.viewModel = viewModel;
        this.context = context;
        this.sources = false;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        if (!sources) {
            return Unit2.INSTANCE;
        }
        androidx.compose.runtime.Composer c = ComposeSupport.composer(composer);
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof Object[])) {
            remembered = new Object[] {MutableStateFactory.mutableStateOf(Boolean.FALSE), MutableStateFactory.mutableStateOf(""),
                    MutableStateFactory.mutableStateOf(null)};
            c.updateRememberedValue(remembered);
        }
        tg4 shown = (tg4) ((Object[]) remembered)[0];
        tg4 url = (tg4) ((Object[]) remembered)[1];
        MutableBooleanState<Object> downloading = (MutableBooleanState<Object>) ((Object[]) remembered)[2];
        ComposableSingletons$WallpaperScreenKt labels = ComposableSingletons$WallpaperScreenKt.INSTANCE;
        ComposeNodes.button(composer, 0x77707331, new ToggleAction(25, shown), Modifier3.EMPTY, true,
                labels.getLambda$_1447350999$app());
        boolean open = Boolean.TRUE.equals(shown.getValue());
        c.startReplaceableGroup(open ? 0x77707332 : 0x77707333);
        if (open) {
            Function0<Object> close = () -> {
                shown.setValue(Boolean.FALSE);
                return Unit2.INSTANCE;
            };
            Object apply = (kotlin.jvm.functions.Function2<Object, Object, Object>) (bc, bf) -> {
                DialogComposables.TextButton((Function0<Object>) () -> {
                    WallpaperDownloadKt.downloadWallpaper(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel),
                            viewModel, context, ((String) url.getValue()).trim(), null,
                            context.getString(R.string.wallpaper_download_failed), downloading);
                    return close.invoke();
                }, null, false, null, null, null, labels.getLambda$1294671504$app(), bc, 805306374, 510);
                return Unit2.INSTANCE;
            };
            Object cancel = (kotlin.jvm.functions.Function2<Object, Object, Object>) (bc, bf) -> {
                DialogComposables.TextButton(close, null, false, null, null, null, labels.getLambda$775224472$app(), bc,
                        805306374, 510);
                return Unit2.INSTANCE;
            };
            Object field = (kotlin.jvm.functions.Function2<Object, Object, Object>) (fc, ff) -> {
                TextFieldComposables.TextField((String) url.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) t -> {
                    url.setValue(t);
                    return Unit2.INSTANCE;
                }, null, false, false, null, null, labels.getLambda$1949568926$app(), null, null, null, null, true, null,
                        null, null, true, 0, 0, null, null, fc, 0, 0, 8);
                return Unit2.INSTANCE;
            };
            AlertDialogs.alertDialog(close, apply, null, cancel, null, labels.getLambda$1112773983$app(), field, null, 0L,
                    0L, 0L, 0L, null, composer, 0, 0);
        }
        c.endReplaceableGroup();
        return Unit2.INSTANCE;
    }
}

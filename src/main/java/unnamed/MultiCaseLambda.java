/*
 * Packs several unrelated one-argument callbacks into one Function1. A constructor stores up to
 * five captured values in untyped slots plus a kind number. invoke switches on that number, casts
 * the slots back, and treats its single argument as a cipher, a flag, an offset, a list builder, a
 * context or a URI, depending on the kind. Most branches write state holders, save preferences or
 * hand work to BrowserSettingsStore.c, then return Unit2.a. The camera preview branch and the
 * default branch instead build and return an Android view. The slot each value lands in must match
 * the casts of the chosen branch.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import androidx.camera.view.PreviewView;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleOwner;

import com.garvovio.omni.browser.BrowserViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;

import javax.crypto.Cipher;

public final class MultiCaseLambda implements Function1 {
    /**
     * Selects the invoke branch. Kinds 0 and 6 have no typed constructor and can only come from
     * the generic one. Kind 7 and any unmatched number fall to the default web view branch.
     */
    public final int kind;
    /**
     * Slot use is per kind, not per position. The generic constructor stores its first argument in
     * arg2 and its second in arg1, and each typed constructor puts values where its branch casts
     * them. A mismatch only shows up as a ClassCastException when invoke runs.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;

    // Any kind, given by the caller
    public MultiCaseLambda(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, int kind) { this.kind = kind;this.arg2 = arg1;this.arg1 = arg2;this.arg3 = arg3;this.arg4 = arg4;this.arg5 = arg5; }
    // Kind 1
    public MultiCaseLambda(rp1 rp, Context context, tg4 tg, tg4 tg1, tg4 tg2) { this.kind = 1; this.arg1 = rp; this.arg2 = context; this.arg3 = tg; this.arg4 = tg1; this.arg5 = tg2; }
    // Kind 2
    public MultiCaseLambda(List list, BrowserViewModel model, rp1 rp, Context context, tg4 tg) { this.kind = 2; this.arg4 = list; this.arg5 = model; this.arg1 = rp; this.arg2 = context; this.arg3 = tg; }
    // Kind 3
    public MultiCaseLambda(Context context, LoadOptions n, Pair2 wy, Pair2 wy1, tg4 tg) { this.kind = 3; this.arg2 = context; this.arg1 = n; this.arg4 = wy; this.arg5 = wy1; this.arg3 = tg; }
    // Kind 4
    /** Kind 3 as the apply-to-all row hands it on: the languages as pairs under the name ValuePair, the switch's state. */
    public MultiCaseLambda(Context context, LoadOptions n, ValuePair wy, ValuePair wy1, MutableState tg) { this(context, n, new Pair2(wy.first, wy.second), new Pair2(wy1.first, wy1.second), (tg4) tg); }

    /**
     * Stores gf in arg2, x in arg1, tg in arg3, ef in arg5 and tg1 in arg4, the layout the kind 4
     * branch reads back.
     */
    public MultiCaseLambda(ActionCallbacks gf, TabPanelController x, tg4 tg, TabList ef, tg4 tg1) { this.kind = 4; this.arg2 = gf; this.arg1 = x; this.arg3 = tg; this.arg5 = ef; this.arg4 = tg1; }
    // Kind 5
    public MultiCaseLambda(CryptoContext r, Context context, ju2 ju, tg4 tg, tg4 tg1) { this.kind = 5; this.arg1 = r; this.arg5 = ju; this.arg2 = context; this.arg3 = tg; this.arg4 = tg1; }

    /** The password check's fingerprint success callback (kind 5), as it names the vault, callback and states. */
    public MultiCaseLambda(CredentialVault r, Context context, kotlin.jvm.functions.Function1 onKey, StateHolder tg, StateHolder tg1) { this((CryptoContext) r, context, (ju2) onKey, (tg4) tg, (tg4) tg1); }
    // Kind 7
    public MultiCaseLambda(tg4 tg, String str, Activity activity, tg4 tg1, tg4 tg2) { this.kind = 7; this.arg3 = tg; this.arg2 = str; this.arg1 = activity; this.arg4 = tg1; this.arg5 = tg2; }

    @Override
    public final Object invoke(Object arg) {
        // Every branch returns this except kind 6 and the default branch, which return the view
        // they build.
        Unit2 unit2 = Unit2.a;
        Object arg5Val = this.arg5;
        Object arg4Val = this.arg4;
        Object arg1Val = this.arg1;
        Object arg2Val = this.arg2;
        Object arg3Val = this.arg3;
        switch (this.kind) {
            // Kind 5 receives a Cipher. It reads the Base64 text saved under pw_bio_wrapped_key in
            // r.b and decrypts it with doFinal. The resulting bytes go to ju; a missing entry or
            // any exception instead sets tg to true and tg1 to the biometric key error text.
            case 5:
                CryptoContext r = (CryptoContext) arg1Val;
                ju2 ju = (ju2) arg5Val;
                Context context = (Context) arg2Val;
                tg4 tg = (tg4) arg3Val;
                tg4 tg1 = (tg4) arg4Val;
                Cipher cipher = (Cipher) arg;
                // Throws NullPointerException here if the vault slot is null, before any key is
                // read.
                r.getClass();
                Object unwrappedKey = null;
                try {
                    String wrappedKey = r.b.getString("pw_bio_wrapped_key", null);
                    if (wrappedKey != null) {
                        // Flag 2 is Base64.NO_WRAP. Any failure from decoding or doFinal lands in
                        // the catch, leaving the key null so the error path runs.
                        unwrappedKey = cipher.doFinal(Base64.decode(wrappedKey, 2));
                    }
                } catch (Exception e) {
                    // A failed unwrap leaves the key unset and shows the error below
                }
                if (unwrappedKey != null) {
                    ju.invoke(unwrappedKey);
                } else {
                    tg.setValue(Boolean.TRUE);
                    tg1.setValue(context.getString(StringResourceIds.pm_error_biometric_key));
                }
                return unit2;
            // Kind 3 receives the switch value, publishes it through tg2 and saves it under
            // apply_to_all_manga in omni_manga_preferences.
            case 3:
                Context context2 = (Context) arg2Val;
                LoadOptions n = (LoadOptions) arg1Val;
                Pair2 wy = (Pair2) arg4Val;
                Pair2 wy1 = (Pair2) arg5Val;
                tg4 tg2 = (tg4) arg3Val;
                Boolean applyToAll = (Boolean) arg;
                // Unboxing throws NullPointerException if invoke is passed null.
                boolean applyToAllValue = applyToAll;
                tg2.setValue(applyToAll);
                context2.getSharedPreferences("omni_manga_preferences", 0).edit()
                        .putBoolean("apply_to_all_manga", applyToAllValue).apply();
                // Only when the switch is on are n's font settings and both language names and
                // codes copied into the shared keys. Switching off leaves earlier saved values in
                // place. Each edit is applied asynchronously and independently.
                if (applyToAllValue) {
                    context2.getSharedPreferences("omni_manga_preferences", 0).edit()
                            .putFloat("font_size_scale", n.a).putString("font_family", n.b)
                            .putString("text_color_mode", n.c).putString("bg_fill_mode", n.d).apply();
                    context2.getSharedPreferences("omni_manga_preferences", 0).edit()
                            .putString("source_lang_name", (String) wy.s)
                            .putString("source_lang_code", (String) wy.A)
                            .putString("target_lang_name", (String) wy1.s)
                            .putString("target_lang_code", (String) wy1.A).apply();
                }
                return unit2;
            // Kind 4 combines the incoming DurationHolder with the value held in tg6 through
            // DurationHolder.g, giving j. Both j and each stored value pack two floats, one in the
            // high 32 bits and one in the low 32 bits, compared pairwise below.
            case 4:
                ActionCallbacks gf = (ActionCallbacks) arg2Val;
                TabPanelController x = (TabPanelController) arg1Val;
                tg4 tg6 = (tg4) arg3Val;
                TabList ef = (TabList) arg5Val;
                tg4 tg7 = (tg4) arg4Val;
                DurationHolder holder = (DurationHolder) arg;
                long j = DurationHolder.g(((DurationHolder) tg6.getValue()).a, holder.a);
                StateMapEntries gi = gf.A;
                ArrayList<Map.Entry<String, DurationHolder>> arrayList = new ArrayList<>();
                MapIterator2 it = (MapIterator2) gi.iterator();
                // Keeps only the entries of gf.A whose key is in ef, in gf.A's iteration order.
                while (it.hasNext()) {
                    Map.Entry<String, DurationHolder> entry = (Map.Entry<String, DurationHolder>) it.next();
                    if (ef.contains(entry.getKey())) {
                        arrayList.add(entry);
                    }
                }
                Iterator<Map.Entry<String, DurationHolder>> it2 = arrayList.iterator();
                Map.Entry<String, DurationHolder> entry2 = null;
                // Picks the entry with the smallest squared distance to j. The strict comparison
                // keeps the earlier entry on a tie, and a lone candidate is taken without being
                // measured here.
                if (it2.hasNext()) {
                    entry2 = it2.next();
                    // Keep the entry closest to the offset
                    if (it2.hasNext()) {
                        float bitsToFloat3 = Float.intBitsToFloat((int) (entry2.getValue().a >> 32)) - Float.intBitsToFloat((int) (j >> 32));
                        float bitsToFloat4 = Float.intBitsToFloat((int) (entry2.getValue().a & 4294967295L)) - Float.intBitsToFloat((int) (j & 4294967295L));
                        float f = (bitsToFloat4 * bitsToFloat4) + (bitsToFloat3 * bitsToFloat3);
                        do {
                            Map.Entry<String, DurationHolder> next2 = it2.next();
                            DurationHolder value = next2.getValue();
                            float bitsToFloat5 = Float.intBitsToFloat((int) (value.a >> 32)) - Float.intBitsToFloat((int) (j >> 32));
                            float bitsToFloat6 = Float.intBitsToFloat((int) (value.a & 4294967295L)) - Float.intBitsToFloat((int) (j & 4294967295L));
                            float f2 = (bitsToFloat6 * bitsToFloat6) + (bitsToFloat5 * bitsToFloat5);
                            if (Float.compare(f, f2) > 0) {
                                entry2 = next2;
                                f = f2;
                            }
                        } while (it2.hasNext());
                    }
                }
                // Accepts the pick only when the squared distance is below 2500, meaning a
                // distance under 50. For example, an entry at (110, 40) against j at (80, 0) gives
                // 900 plus 1600, exactly 2500, so nothing is selected. An accepted key is written
                // to tg7 and x.a(0) is called.
                if (entry2 != null) {
                    float bitsToFloat = Float.intBitsToFloat((int) (entry2.getValue().a >> 32)) - Float.intBitsToFloat((int) (j >> 32));
                    float bitsToFloat2 = Float.intBitsToFloat((int) (entry2.getValue().a & 4294967295L)) - Float.intBitsToFloat((int) (j & 4294967295L));
                    if ((bitsToFloat2 * bitsToFloat2) + (bitsToFloat * bitsToFloat) < 2500.0f) {
                        tg7.setValue(entry2.getKey());
                        ((TabPanelControllerImpl) x).a(0);
                    }
                }
                return unit2;
            // Kind 2 registers list.size() items with zr.g, each with a key, a content type and
            // item content, all built over the same list. The list is handed to ItemContentLambda
            // twice.
            case 2:
                List list = (List) arg4Val;
                BrowserViewModel model = (BrowserViewModel) arg5Val;
                rp1 rp = (rp1) arg1Val;
                Context context3 = (Context) arg2Val;
                tg4 tg8 = (tg4) arg3Val;
                ListScopeBuilder zr = (ListScopeBuilder) arg;
                KeySelectorLambda keySelector = new KeySelectorLambda(16);
                int size = list.size();
                KeyByIndexLambda keyByIndex = new KeyByIndexLambda(19, keySelector, list);
                ContentTypeByIndexLambda contentType = new ContentTypeByIndexLambda(8, list);
                ItemContentLambda itemContent = new ItemContentLambda(list, model, rp, list, context3, tg8);
                zr.g(size, keyByIndex, contentType, new ComposableLambdaHolder(-632812321, itemContent, true));
                return unit2;
            // Kind 6 builds a PreviewView on the given context and sets FILL_CENTER, which fills
            // the view and crops the overflow evenly. It registers a CameraPreviewCallback through
            // ni.a on the main thread executor and returns the view.
            case 6:
                yv3 ni = (yv3) arg2Val;
                LifecycleOwner lifecycle = (LifecycleOwner) arg1Val;
                ExecutorService executor = (ExecutorService) arg3Val;
                Handler handler = (Handler) arg4Val;
                ju2 ux = (ju2) arg5Val;
                Context context4 = (Context) arg;
                PreviewView vm = new PreviewView(context4);
                vm.setScaleType(PreviewView.ScaleType.FILL_CENTER);

                ni.a(new CameraPreviewCallback(ni, lifecycle, vm, executor, handler, ux, 2), ContextCompat.getMainExecutor(context4));
                return vm;
            // Kind 1 passes the URI to ImportFromUriCoroutine, started through
            // BrowserSettingsStore.c with rp2. A null URI does nothing.
            case 1:
                rp1 rp2 = (rp1) arg1Val;
                Context context5 = (Context) arg2Val;
                tg4 tg9 = (tg4) arg3Val;
                tg4 tg10 = (tg4) arg4Val;
                tg4 tg11 = (tg4) arg5Val;
                Uri uri = (Uri) arg;
                if (uri != null) {
                    BrowserSettingsStore.c(rp2, null, null, new ImportFromUriCoroutine(context5, uri, tg9, tg10, tg11, null), 3);
                }
                return unit2;
            // Kind 0 ignores a null URI and shows backup_none_selected when the set held in tg12
            // is empty.
            case 0:
                Context context6 = (Context) arg2Val;
                rp1 rp3 = (rp1) arg1Val;
                tg4 tg12 = (tg4) arg3Val;
                tg4 tg13 = (tg4) arg4Val;
                BrowserViewModel model2 = (BrowserViewModel) arg5Val;
                Uri uri2 = (Uri) arg;
                if (uri2 != null) {
                    Set set = (Set) tg12.getValue();
                    if (set.isEmpty()) {
                        ComposerUtils.B(context6, StringResourceIds.backup_none_selected, context6, 0);
                    } else {
                        // tg13 is set to true before BackupCoroutine is started, and the coroutine
                        // receives tg13 as well.
                        BackupScreens.setStateValue(tg13, true);
                        BrowserSettingsStore.c(rp3, null, null, new BackupCoroutine(context6, model2, set, uri2, tg13, null), 3);
                    }
                }
                return unit2;
            // Kind 7 and any other unmatched kind build a WebView. It is published through tg14
            // before it is configured, and it loads an embed page for the id held in arg2.
            default:
                tg4 tg14 = (tg4) arg3Val;
                String str2 = (String) arg2Val;
                Activity activity2 = (Activity) arg1Val;
                tg4 tg15 = (tg4) arg4Val;
                tg4 tg16 = (tg4) arg5Val;
                Context context7 = (Context) arg;
                WebView webView = new WebView(context7);
                tg14.setValue(webView);
                WebSettings settings = webView.getSettings();
                settings.setJavaScriptEnabled(true);
                settings.setDomStorageEnabled(true);
                settings.setDatabaseEnabled(true);
                settings.setMediaPlaybackRequiresUserGesture(false);
                settings.setUseWideViewPort(true);
                settings.setLoadWithOverviewMode(true);
                settings.setAllowFileAccess(false);
                settings.setMixedContentMode(0);
                webView.setWebViewClient(new WebViewClient());
                // The chrome client receives the activity and the tg15 and tg16 states.
                webView.setWebChromeClient(new BrowserChromeClient(activity2, tg15, tg16));
                // -1 on both sides is MATCH_PARENT, so the view fills its parent frame.
                webView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                // The video id is escaped so it cannot leave the src attribute
                String safeVideoId = str2 == null ? null : TextUtils.htmlEncode(str2);
                // The base URL makes the page run under the YouTube origin. The HTML text passes
                // through ResponseFactory.h before it is loaded.
                webView.loadDataWithBaseURL("https://www.youtube.com",
                        ResponseFactory.h("\n                                <!DOCTYPE html>\n                                <html>\n                                <head>\n                                <meta name=\"viewport\" content=\"width=device-width, initial-scale=1, maximum-scale=1\">\n                                <style>\n                                * { margin:0; padding:0; box-sizing:border-box; background:#000; }\n                                html, body { width:100%; height:100%; overflow:hidden; }\n                                iframe { width:100%; height:100%; border:none; display:block; }\n                                </style>\n                                </head>\n                                <body>\n                                <iframe\n                                    src=\"https://www.youtube.com/embed/" + safeVideoId + "?autoplay=1&rel=0&showinfo=0&controls=1&playsinline=1&enablejsapi=1\"\n                                    allow=\"autoplay; fullscreen; encrypted-media; picture-in-picture\"\n                                    allowfullscreen>\n                                </iframe>\n                                </body>\n                                </html>\n                            "),
                        "text/html",
                        "UTF-8",
                        null);
                return webView;
        }
    }
}

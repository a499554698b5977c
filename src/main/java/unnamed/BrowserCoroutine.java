/*
 * Holds the bodies of thirteen suspend lambdas (kinds 0 to 12) in one class, with up to four
 * inputs stored in first, second, third and fourth. invoke asks create for a fresh copy carrying
 * the new continuation, and for kinds 2, 3 and 5 the call's receiver too, then runs invokeSuspend
 * on that copy, which switches on kind. The bodies finish a bookmark import, show a toast, save
 * video settings and site permissions, and open a link in a given app with a fallback. They also
 * launch two child jobs, translate text from a local word table or an online endpoint, and draw
 * translated text over a bitmap. The rest prune navigation entries, react to a module being
 * installed, read brightness and volume, or apply a selection. Kinds 6, 7 and 9 return a value;
 * the rest return y77.a.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.net.Uri;
import android.text.Layout;
import android.text.TextPaint;
import android.view.Window;
import android.view.WindowManager;

import androidx.lifecycle.ViewModelKt;

import com.garvovio.omni.browser.BrowserViewModel;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

// Bodies of several suspend lambdas; kind selects which one runs.
public final class BrowserCoroutine extends kp6 implements xu2 {
    /**
     * Chooses the body invokeSuspend runs and the layout create copies; kinds 0 to 11 have their
     * own case, and 12 falls to the default in both methods.
     */
    public final int kind;
    /**
     * first and second are not final because create stores the call's receiver into second for
     * kinds 2 and 3, and into first for kind 5, after building the copy.
     */
    public Object second;
    public Object first;
    /**
     * third and fourth hold each kind's remaining inputs; invokeSuspend reads them up front as
     * obj4 and obj3 respectively.
     */
    public final Object third;
    public final Object fourth;

    /**
     * Kind 1: the toast body passes first as the first argument of ToastUtils.showFormattedToast
     * and second as a later argument, with the count source in third and the string in fourth.
     */
    public BrowserCoroutine(Context context, Context context2, fo5 count, String str, co1 continuation) {
        super(2, continuation);
        this.kind = 1;
        this.second = context;
        this.first = context2;
        this.third = count;
        this.fourth = str;
    }

    /**
     * Kind 5: first stays unset here and is filled in by create with the scope that the two child
     * jobs are launched in.
     */
    public BrowserCoroutine(f85 coroutineScopeHolder, qu6 flingCallback, yv6 scrollableState, co1 continuation) {
        super(2, continuation);
        this.kind = 5;
        this.second = coroutineScopeHolder;
        this.third = flingCallback;
        this.fourth = scrollableState;
    }

    /**
     * Kind 3: second, the preference store, is filled in by create from the call's receiver; third
     * is the permission name and fourth its new value.
     */
    public BrowserCoroutine(co1 continuation, BrowserViewModel browserViewModel, String str, String str2) {
        super(2, continuation);
        this.kind = 3;
        this.third = str;
        this.first = browserViewModel;
        this.fourth = str2;
    }

    /**
     * Kind 4: second is the Context that starts the activity, third the link and fourth the
     * package name given to Intent.setPackage.
     */
    public BrowserCoroutine(Context context, String str, BrowserViewModel browserViewModel, String str2, co1 continuation) {
        super(2, continuation);
        this.kind = 4;
        this.third = str;
        this.second = context;
        this.first = browserViewModel;
        this.fourth = str2;
    }

    /**
     * Kind 2: third is the setting name, fourth its value, and second, the preference store, comes
     * from create.
     */
    public BrowserCoroutine(String str, Object obj, BrowserViewModel browserViewModel, co1 continuation) {
        super(2, continuation);
        this.kind = 2;
        this.third = str;
        this.fourth = obj;
        this.first = browserViewModel;
    }

    /**
     * Each call works on a fresh copy from create, so the stored receiver belongs to that call
     * alone. Kinds 6, 7 and 9 return what invokeSuspend produced (a LocalResult, a Bitmap or a
     * TranslationResult); every other kind drops that result and returns y77.a. Kinds 2 and 3
     * expect an hg4 receiver, the rest an rp1, and a receiver of the other type fails the cast.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                BrowserCoroutine browserCoroutine = (BrowserCoroutine) create((rp1) obj, (co1) obj2);
                y77 unit = y77.a;
                browserCoroutine.invokeSuspend(unit);
                return unit;
            case 1:
                BrowserCoroutine browserCoroutine2 = (BrowserCoroutine) create((rp1) obj, (co1) obj2);
                y77 unit2 = y77.a;
                browserCoroutine2.invokeSuspend(unit2);
                return unit2;
            case 2:
                BrowserCoroutine browserCoroutine3 = (BrowserCoroutine) create((hg4) obj, (co1) obj2);
                y77 unit3 = y77.a;
                browserCoroutine3.invokeSuspend(unit3);
                return unit3;
            case 3:
                BrowserCoroutine browserCoroutine4 = (BrowserCoroutine) create((hg4) obj, (co1) obj2);
                y77 unit4 = y77.a;
                browserCoroutine4.invokeSuspend(unit4);
                return unit4;
            case 4:
                BrowserCoroutine browserCoroutine5 = (BrowserCoroutine) create((rp1) obj, (co1) obj2);
                y77 unit5 = y77.a;
                browserCoroutine5.invokeSuspend(unit5);
                return unit5;
            case 5:
                BrowserCoroutine browserCoroutine6 = (BrowserCoroutine) create((rp1) obj, (co1) obj2);
                y77 unit6 = y77.a;
                browserCoroutine6.invokeSuspend(unit6);
                return unit6;
            case 6:
                return ((BrowserCoroutine) create((rp1) obj, (co1) obj2)).invokeSuspend(y77.a);
            case 7:
                return ((BrowserCoroutine) create((rp1) obj, (co1) obj2)).invokeSuspend(y77.a);
            case 8:
                BrowserCoroutine browserCoroutine7 = (BrowserCoroutine) create((rp1) obj, (co1) obj2);
                y77 unit7 = y77.a;
                browserCoroutine7.invokeSuspend(unit7);
                return unit7;
            case 9:
                return ((BrowserCoroutine) create((rp1) obj, (co1) obj2)).invokeSuspend(y77.a);
            case 10:
                BrowserCoroutine browserCoroutine8 = (BrowserCoroutine) create((rp1) obj, (co1) obj2);
                y77 unit8 = y77.a;
                browserCoroutine8.invokeSuspend(unit8);
                return unit8;
            case 11:
                BrowserCoroutine browserCoroutine9 = (BrowserCoroutine) create((rp1) obj, (co1) obj2);
                y77 unit9 = y77.a;
                browserCoroutine9.invokeSuspend(unit9);
                return unit9;
            default:
                BrowserCoroutine browserCoroutine10 = (BrowserCoroutine) create((rp1) obj, (co1) obj2);
                y77 unit10 = y77.a;
                browserCoroutine10.invokeSuspend(unit10);
                return unit10;
        }
    }

    /**
     * Runs the body chosen by kind, with the inputs already copied into the fields; obj is handed
     * to sk8.e early in every body. Bodies that produce a value return it directly, the others
     * return y77.a.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // Default language code used by kinds 6 and 9 when no source language is given.
            String str = "auto";
            // Stays null for kind 10 unless a ModelState exists for the module, so a missing entry
            // never counts as installed.
            InstallState installState = null;
            int i = this.kind;
            y77 unit = y77.a;
            Object obj3 = this.fourth;
            Object obj4 = this.third;
            switch (i) {
                case 0:
                    sk8.e(obj);
                    // Clears the import progress and the running flag before initialSync, then
                    // reports success to the ju2 callback with the counts copied from the
                    // ImportResult2; the last argument is null.
                    BrowserViewModel browserViewModel = (BrowserViewModel) this.first;
                    browserViewModel.setImportProgress(null);
                    browserViewModel.importRunning.setValue(Boolean.FALSE);
                    HistoryUtilsKt.initialSync((Context) this.second, browserViewModel);
                    ImportResult2 importResult2 = (ImportResult2) obj3;
                    ((ju2) obj4).invoke(new ImportResult(true, importResult2.addedBookmarks, importResult2.addedFolders, importResult2.skippedBookmarks, importResult2.replacedBookmarks, importResult2.mergedBookmarks, null));
                    return unit;
                case 1:
                    sk8.e(obj);
                    // The argument array holds fo5.s, boxed as an Integer, and then the string
                    // from fourth, in that order for the format resource.
                    ToastUtils.showFormattedToast((Context) this.first, StringResourceIds.manga_toast_pdf_downloads, new Object[]{new Integer(((fo5) obj4).s), (String) obj3}, (Context) this.second, 1);
                    return unit;
                case 2:
                    BrowserViewModel browserViewModel2 = (BrowserViewModel) this.first;
                    hg4 preferences = (hg4) this.second;
                    sk8.e(obj);
                    // Each known setting name is written to the preference store first and then
                    // mirrored into the view model's state; an unknown name does nothing.
                    switch ((String) obj4) {
                        case "brightness_gesture": {
                            Boolean enabled = (Boolean) obj3;
                            preferences.e(BrowserViewModel.BRIGHTNESS_GESTURE_KEY, enabled);
                            browserViewModel2.brightnessGesture.setValue(enabled);
                            break;
                        }
                        case "background": {
                            Boolean enabled = (Boolean) obj3;
                            preferences.e(BrowserViewModel.BACKGROUND_PLAY_KEY, enabled);
                            browserViewModel2.backgroundPlayback.setValue(enabled);
                            break;
                        }
                        case "resume": {
                            Boolean enabled = (Boolean) obj3;
                            preferences.e(BrowserViewModel.RESUME_KEY, enabled);
                            browserViewModel2.resumePlayback.setValue(enabled);
                            break;
                        }
                        case "volume_gesture": {
                            Boolean enabled = (Boolean) obj3;
                            preferences.e(BrowserViewModel.VOLUME_GESTURE_KEY, enabled);
                            browserViewModel2.volumeGesture.setValue(enabled);
                            break;
                        }
                        case "loop": {
                            Boolean enabled = (Boolean) obj3;
                            preferences.e(BrowserViewModel.LOOP_KEY, enabled);
                            browserViewModel2.loopPlayback.setValue(enabled);
                            break;
                        }
                        // Only "quality" carries a String value; every other name expects a
                        // Boolean in fourth, and a value of the other type fails the cast.
                        case "quality": {
                            String quality = (String) obj3;
                            preferences.e(BrowserViewModel.QUALITY_KEY, quality);
                            browserViewModel2.videoQuality.setValue(quality);
                            break;
                        }
                        case "autoplay": {
                            Boolean enabled = (Boolean) obj3;
                            preferences.e(BrowserViewModel.AUTOPLAY_KEY, enabled);
                            browserViewModel2.autoplay.setValue(enabled);
                            break;
                        }
                        default:
                            break;
                    }
                    return unit;
                case 3:
                    BrowserViewModel browserViewModel3 = (BrowserViewModel) this.first;
                    String str5 = (String) obj3;
                    hg4 preferences2 = (hg4) this.second;
                    sk8.e(obj);
                    // Here the view model state is set before the preference write, the reverse of
                    // kind 2, and both get the same string; unknown permission names are ignored.
                    switch ((String) obj4) {
                        case "camera":
                            browserViewModel3.cameraPermission.setValue(str5);
                            preferences2.e(BrowserViewModel.CAMERA_PERMISSION_KEY, str5);
                            break;
                        case "notifications":
                            browserViewModel3.notificationsPermission.setValue(str5);
                            preferences2.e(BrowserViewModel.NOTIFICATIONS_PERMISSION_KEY, str5);
                            break;
                        case "microphone":
                            browserViewModel3.microphonePermission.setValue(str5);
                            preferences2.e(BrowserViewModel.MICROPHONE_PERMISSION_KEY, str5);
                            break;
                        case "location":
                            browserViewModel3.locationPermission.setValue(str5);
                            preferences2.e(BrowserViewModel.LOCATION_PERMISSION_KEY, str5);
                            break;
                        default:
                            break;
                    }
                    return unit;
                case 4:
                    BrowserViewModel browserViewModel4 = (BrowserViewModel) this.first;
                    Context context = (Context) this.second;
                    String str6 = (String) obj4;
                    sk8.e(obj);
                    try {
                        // Builds an explicit VIEW intent for the link, limited by setPackage to
                        // the app named in fourth.
                        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(str6));
                        intent.addCategory("android.intent.category.BROWSABLE");
                        intent.setPackage((String) obj3);
                        // The Context need not be an Activity, and starting an activity from a
                        // non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);
                    } catch (Exception e) {
                        // Any failure, such as ActivityNotFoundException when no activity in that
                        // package handles the link, launches OpenLinkFallback in the view model's
                        // scope with the same context and link instead of propagating.
                        kotlinx.coroutines.CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(browserViewModel4);
                        ox1 dispatchers = q22.a;
                        b99.c(viewModelScope, wz3.a, null, new OpenLinkFallback(browserViewModel4, context, str6, null), 2);
                    }
                    return unit;
                case 5:
                    sk8.e(obj);
                    // first is the receiver stored by create; both jobs below are launched in it.
                    rp1 coroutineScope = (rp1) this.first;
                    f85 coroutineScopeHolder = (f85) this.second;
                    cp1 launchTask = new cp1(coroutineScopeHolder, (qu6) obj4, null, 0);
                    up1 start = up1.UNDISPATCHED;
                    // Both launches use up1.UNDISPATCHED and start in this order: the cp1 job with
                    // the f85 holder and the qu6 from third, then the x job with the same holder
                    // and the yv6 from fourth.
                    b99.c(coroutineScope, null, start, launchTask, 1);
                    b99.c(coroutineScope, null, start, new x(coroutineScopeHolder, (yv6) obj3, null, 29), 1);
                    return unit;
                case 6:
                    // Kind 6 fields: first is the source language, second the table, third the
                    // target part of the key and fourth the text.
                    ReplacementTable replacementTable = (ReplacementTable) this.second;
                    String text = (String) obj3;
                    sk8.e(obj);
                    String str2 = (String) this.first;
                    // A null source falls back to "auto", and only the source is lowercased while
                    // third is joined unchanged; for source "EN" and third "fr" the lookup key is
                    // "en|fr".
                    String lowerCase = (str2 != null ? str2 : str).toLowerCase(Locale.ROOT);
                    Map map = (Map) replacementTable.entries.get(lowerCase + "|" + ((String) obj4));
                    LocalResult localResult;
                    // With no table for the key, the text comes back unchanged, tagged with the
                    // lowercased source.
                    if (map == null) {
                        localResult = new LocalResult(text, lowerCase);
                    } else {
                        StringBuilder builder = new StringBuilder();
                        // Words are the matches of ReplacementTable.WORD_PATTERN over the text,
                        // visited in order through ox2.
                        bm2 sequence = mo5.b(ReplacementTable.WORD_PATTERN, text);
                        ox2 matches = new ox2(sequence);
                        // position marks the first character of the text not yet copied; gaps
                        // between matches are copied verbatim, so spacing and punctuation survive.
                        int position = 0;
                        while (matches.hasNext()) {
                            d24 match = (d24) matches.next();
                            if (match.b().s > position) {
                                builder.append(text.substring(position, match.b().s));
                            }
                            String word = match.a.group();
                            Locale locale = Locale.ROOT;
                            // Lookup is by the lowercased word, so "Cat" and "cat" find the same
                            // entry; a word with no entry is appended as matched.
                            String replacement = (String) map.get(word.toLowerCase(locale));
                            if (replacement != null) {
                                // Keep the capitalisation of the replaced word's first letter
                                if (Character.isUpperCase(tk6.D(word))) {
                                    // An empty replacement is used as it is, so the word
                                    // disappears while the text around it stays.
                                    if (replacement.length() == 0) {
                                        word = replacement;
                                    } else {
                                        String upper = String.valueOf(tk6.D(replacement));
                                        word = upper.toUpperCase(locale).concat(tk6.z(1, replacement));
                                    }
                                } else {
                                    word = replacement;
                                }
                            }
                            builder.append(word);
                            // The next gap starts one past match.b().A.
                            position = match.b().A + 1;
                        }
                        // Text after the last match is appended; with no matches position is still
                        // 0, so the whole text is copied here, and empty text yields an empty
                        // string.
                        if (position < text.length()) {
                            builder.append(text.substring(position));
                        }
                        localResult = new LocalResult(builder.toString(), lowerCase);
                    }
                    return localResult;
                case 7:
                    sk8.e(obj);
                    Bitmap bitmap = (Bitmap) this.first;
                    // Drawing goes onto a mutable ARGB_8888 copy, while colour samples are read
                    // from the untouched source, so boxes painted for earlier blocks never change
                    // later samples.
                    Bitmap copy = bitmap.copy(Bitmap.Config.ARGB_8888, true);
                    Canvas canvas = new Canvas(copy);
                    // Flag 1 is ANTI_ALIAS_FLAG; this paint fills the background boxes.
                    Paint paint = new Paint(1);
                    paint.setStyle(Paint.Style.FILL);
                    LoadOptions loadOptions = (LoadOptions) this.second;
                    Typeface typeface;
                    // Style 1 is bold and 0 normal: "Sans" is the only normal weight, "Clean"
                    // gives bold monospace, "Serif" bold serif, and any other name bold
                    // sans-serif.
                    switch (loadOptions.fontFamily) {
                        case "Sans":
                            typeface = Typeface.create(Typeface.SANS_SERIF, 0);
                            break;
                        case "Clean":
                            typeface = Typeface.create(Typeface.MONOSPACE, 1);
                            break;
                        case "Serif":
                            typeface = Typeface.create(Typeface.SERIF, 1);
                            break;
                        default:
                            typeface = Typeface.create(Typeface.SANS_SERIF, 1);
                            break;
                    }
                    // textPaint fills the glyphs; textPaint2 draws a 3.5 px outline with round
                    // joins and caps in the same typeface.
                    TextPaint textPaint = new TextPaint(1);
                    textPaint.setSubpixelText(true);
                    textPaint.setTypeface(typeface);
                    TextPaint textPaint2 = new TextPaint(1);
                    textPaint2.setSubpixelText(true);
                    textPaint2.setTypeface(typeface);
                    textPaint2.setStyle(Paint.Style.STROKE);
                    textPaint2.setStrokeWidth(3.5f);
                    textPaint2.setStrokeJoin(Paint.Join.ROUND);
                    textPaint2.setStrokeCap(Paint.Cap.ROUND);
                    for (TextBlock textBlock2 : (List<TextBlock>) obj4) {
                        String str8 = textBlock2.translatedText;
                        // An empty translation falls back to the original text; a block whose text
                        // after tk6.k0 is empty is skipped.
                        if (str8.length() == 0) {
                            str8 = textBlock2.originalText;
                        }
                        String string2 = tk6.k0(str8).toString();
                        if (string2.length() != 0) {
                            BoundingBox boundingBox = textBlock2.bounds;
                            float f2 = boundingBox.right;
                            float f3 = f2 - boundingBox.left;
                            float f4 = boundingBox.bottom;
                            float f5 = boundingBox.top;
                            float f6 = f4 - f5;
                            // Blocks narrower or shorter than 4 px are skipped, which also keeps
                            // f3 and f6 positive for the size maths below.
                            if (!(f3 < 4.0f) && !(f6 < 4.0f)) {
                                float f7 = boundingBox.left;
                                // The sampling box is the block padded by 2 px on each side; for
                                // left 10 and right 110 it spans 8 to 112.
                                float f8 = f7 - 2.0f;
                                float f9 = 2.0f + f2;
                                float f10 = f5 - 2.0f;
                                float f11 = f4 + 2.0f;
                                ArrayList arrayList = new ArrayList();
                                int width = bitmap.getWidth();
                                int height = bitmap.getHeight();
                                // The padded edges go through gh8.d with the range 0 to width - 1
                                // or height - 1 before being used as pixel coordinates.
                                int d = gh8.d((int) f8, 0, width - 1);
                                int d2 = gh8.d((int) f9, 0, width - 1);
                                int d3 = gh8.d((int) f10, 0, height - 1);
                                int d4 = gh8.d((int) f11, 0, height - 1);
                                int i2 = 0;
                                // Sample nine points along each edge of the padded box
                                while (true) {
                                    // step runs 0, 1/8, ... up to 1, so 9 positions per edge with
                                    // 4 reads each give 36 samples, and the corners are read
                                    // twice.
                                    float step = i2 / 8.0f;
                                    int sampleX = gh8.d((int) ((d2 - d) * step + d), 0, width - 1);
                                    int sampleY = gh8.d((int) ((d4 - d3) * step + d3), 0, height - 1);
                                    arrayList.add(Integer.valueOf(bitmap.getPixel(sampleX, d3)));
                                    arrayList.add(Integer.valueOf(bitmap.getPixel(sampleX, d4)));
                                    arrayList.add(Integer.valueOf(bitmap.getPixel(d, sampleY)));
                                    arrayList.add(Integer.valueOf(bitmap.getPixel(d2, sampleY)));
                                    if (i2 == 8) {
                                        break;
                                    }
                                    i2++;
                                }
                                ContrastResult contrastResult;
                                if (arrayList.isEmpty()) {
                                    contrastResult = new ContrastResult(-1, true, false);
                                } else {
                                    int size = arrayList.size();
                                    long blue = 0L;
                                    long red = 0L;
                                    long green = 0L;
                                    int darkCount = 0;
                                    int brightCount = 0;
                                    for (int index = 0; index < size; index++) {
                                        int color = ((Number) arrayList.get(index)).intValue();
                                        double luminance = UiHelpers.luminance(color);
                                        // A sample counts as bright above luminance 225 and as
                                        // dark below 40; no sample can be both.
                                        if (luminance > 225.0d) {
                                            brightCount++;
                                        }
                                        if (luminance < 40.0d) {
                                            darkCount++;
                                        }
                                        red += (long) Color.red(color);
                                        green += (long) Color.green(color);
                                        blue += (long) Color.blue(color);
                                    }
                                    int sampleCount = arrayList.size();
                                    // With 36 samples the threshold is 27, so three quarters of
                                    // the border must agree; as 27 + 27 exceeds 36, mostlyLight
                                    // and mostlyDark are never both true.
                                    double threshold = sampleCount * 0.75d;
                                    boolean mostlyLight = brightCount >= threshold;
                                    boolean mostlyDark = darkCount >= threshold;
                                    long count = sampleCount;
                                    // The fallback colour is the per-channel mean of all samples;
                                    // if half the reds are 200 and half 100, red is 150. The
                                    // integer division truncates, and each mean passes through
                                    // gh8.d with 0 and 255.
                                    int rgb = Color.rgb(gh8.d((int) (red / count), 0, 255), gh8.d((int) (green / count), 0, 255), gh8.d((int) (blue / count), 0, 255));
                                    // -1 is opaque white and -16777216 opaque black as Android
                                    // colour ints; they replace the mean when the border is mostly
                                    // light or mostly dark.
                                    if (mostlyLight) {
                                        rgb = -1;
                                    } else if (mostlyDark) {
                                        rgb = -16777216;
                                    }
                                    contrastResult = new ContrastResult(rgb, mostlyLight, mostlyDark);
                                }
                                // z asks for a white box: the mh3.a test of background against
                                // "White", or against "Auto" with a mostly light border. z2 asks
                                // for a black box only under "Auto" with a mostly dark border.
                                boolean z = mh3.a(loadOptions.background, "White") || (mh3.a(loadOptions.background, "Auto") && contrastResult.light);
                                boolean z2 = mh3.a(loadOptions.background, "Auto") && contrastResult.dark;
                                boolean areEqual = mh3.a(loadOptions.background, "Transparent");
                                int i3 = contrastResult.color;
                                // A white or black box covers the whole padded block, clipped to
                                // the bitmap, with corner radius min(12, 0.2 times the shorter
                                // side); a 40 by 30 block gets radius 6.
                                if (z) {
                                    paint.setColor(-1);
                                    float minF = Math.min(12.0f, Math.min(f3, f6) * 0.2f);
                                    canvas.drawRoundRect(new RectF(Math.max(0.0f, f8), Math.max(0.0f, f10), Math.min(bitmap.getWidth(), f9), Math.min(bitmap.getHeight(), f11)), minF, minF, paint);
                                } else if (z2) {
                                    paint.setColor(-16777216);
                                    float minF2 = Math.min(12.0f, Math.min(f3, f6) * 0.2f);
                                    canvas.drawRoundRect(new RectF(Math.max(0.0f, f8), Math.max(0.0f, f10), Math.min(bitmap.getWidth(), f9), Math.min(bitmap.getHeight(), f11)), minF2, minF2, paint);
                                } else if (!areEqual) {
                                    // Any background other than "Transparent" paints each dialogue
                                    // line separately in the sampled colour, padded by 2 px with a
                                    // 4 px radius; "Transparent" draws no box.
                                    paint.setColor(i3);
                                    Iterator it = textBlock2.lines.iterator();
                                    while (it.hasNext()) {
                                        BoundingBox boundingBox2 = ((MangaDialogueLine) it.next()).boundingBox;
                                        canvas.drawRoundRect(new RectF(Math.max(0.0f, boundingBox2.left - 2.0f), Math.max(0.0f, boundingBox2.top - 2.0f), Math.min(bitmap.getWidth(), boundingBox2.right + 2.0f), Math.min(bitmap.getHeight(), boundingBox2.bottom + 2.0f)), 4.0f, 4.0f, paint);
                                    }
                                }
                                // z3 marks a light backdrop: the white box, or a sampled colour
                                // with luminance above 130.
                                boolean z3 = z || UiHelpers.luminance(i3) > 130.0d;
                                // An explicit "Black" or "White" text colour wins and gets the
                                // opposite outline colour; otherwise the colours follow z3.
                                if (mh3.a(loadOptions.textColor, "Black")) {
                                    textPaint.setColor(-16777216);
                                    textPaint2.setColor(-1);
                                } else if (mh3.a(loadOptions.textColor, "White")) {
                                    textPaint.setColor(-1);
                                    textPaint2.setColor(-16777216);
                                } else if (z3 && z) {
                                    // On a white box only the fill colour is set, because the
                                    // outline is drawn only when there is no box or a text colour
                                    // is chosen explicitly.
                                    textPaint.setColor(-16777216);
                                } else if (z3) {
                                    textPaint.setColor(-16777216);
                                    textPaint2.setColor(-1);
                                } else {
                                    textPaint.setColor(-1);
                                    textPaint2.setColor(-16777216);
                                }
                                // (scale + 1) / 2 softens the scaling: scale 1 gives 1 and scale 3
                                // gives 2. For a 100 by 50 block, not wide, at scale 1 the width
                                // starts at 105 before gh8.d with 55 and 0.45 of the bitmap width,
                                // and maxHeight is 57.5.
                                float scale = gh8.c(loadOptions.scale, 0.6f, 3.0f);
                                int maxWidth = (int) (bitmap.getWidth() * 0.45f);
                                int rawWidth = (int) Math.max(f3 * (textBlock2.wide ? 1.25f : 1.05f) * ((scale + 1.0f) / 2.0f), 60.0f);
                                int layoutWidth = gh8.d(rawWidth, 55, maxWidth);
                                float maxHeight = Math.max(((scale + 1.0f) / 2.0f) * (f6 * 1.15f), 40.0f);
                                // The top size uses loadOptions.scale directly, while the floor is
                                // 9; at scale 1 the search range is 9 to 18.
                                float maxTextSize = gh8.c(18.0f * loadOptions.scale, 9.0f, 64.0f);
                                // The 9 px layout is built first so that one exists even when no
                                // size fits maxHeight; it is then kept as the result.
                                textPaint.setTextSize(9.0f);
                                Layout layout = UiHelpers.buildCenteredLayout(string2, textPaint, layoutWidth);
                                float f12 = maxTextSize;
                                float f13 = 9.0f;
                                // Binary search for the largest text size whose layout fits the box height
                                while (f12 - f13 > 0.5f) {
                                    float f14 = (f13 + f12) / 2.0f;
                                    textPaint.setTextSize(f14);
                                    Layout candidate = UiHelpers.buildCenteredLayout(string2, textPaint, layoutWidth);
                                    if (candidate.getHeight() > maxHeight) {
                                        f12 = f14;
                                    } else {
                                        layout = candidate;
                                        f13 = f14;
                                    }
                                }
                                // f13 is the largest size whose layout fit, or 9. A Layout draws
                                // with the TextPaint it was built from, and the last probe may
                                // have left a larger size, so the paint is set back before
                                // drawing.
                                textPaint.setTextSize(f13);
                                int width3 = layout.getWidth();
                                int height2 = layout.getHeight();
                                // The text is centred on the block and kept 4 px from the bitmap
                                // edges; the Math.max keeps the upper bound at 4 or more when the
                                // layout is too wide or too tall for the bitmap.
                                float left = gh8.c(boundingBox.centerX() - (width3 / 2.0f), 4.0f, Math.max(4.0f, (bitmap.getWidth() - width3) - 4.0f));
                                // Vertically the layout is centred on the block's midpoint: top
                                // 100 and bottom 160 with a 40 px tall layout give 110 before the
                                // 4 px bounds apply.
                                float top = gh8.c(((boundingBox.top + boundingBox.bottom) / 2.0f) - (height2 / 2.0f), 4.0f, Math.max(4.0f, (bitmap.getHeight() - height2) - 4.0f));
                                // restore undoes the translation, so the next block starts from
                                // the canvas origin.
                                canvas.save();
                                canvas.translate(left, top);
                                // The outline is skipped on white or black boxes unless a text
                                // colour was chosen explicitly; it is laid out at the same size
                                // and width as the fill, so its lines break in the same places.
                                if ((!z && !z2) || mh3.a(loadOptions.textColor, "White") || mh3.a(loadOptions.textColor, "Black")) {
                                    textPaint2.setTextSize(textPaint.getTextSize());
                                    UiHelpers.buildCenteredLayout(string2, textPaint2, layoutWidth).draw(canvas);
                                }
                                // The fill is drawn after the outline, so the glyphs cover the
                                // stroke's inner half.
                                layout.draw(canvas);
                                canvas.restore();
                            }
                        }
                    }
                    // The source bitmap is never drawn on; callers get the annotated copy.
                    return copy;
                case 8:
                    // Kind 8: entryMap comes from second, the list holder from third and the
                    // navigator from fourth.
                    Map entryMap = (Map) this.second;
                    sk8.e(obj);
                    i37 stateHost = (i37) this.first;
                    Object current = stateHost.a.l();
                    uz4 mutableStateHolder = stateHost.d;
                    // Nothing happens unless mh3.a matches stateHost.a.l() with the value held in
                    // stateHost.d.
                    if (mh3.a(current, mutableStateHolder.getValue())) {
                        Iterable iterable = (List) ((mi6) obj4).getValue();
                        ml4 composeNavigator = (wh1) obj3;
                        // Each entry in the list goes to composeNavigator.b().a in list order.
                        for (qi4 navEntry : (Iterable<qi4>) iterable) {
                            composeNavigator.b().a(navEntry);
                        }
                        // Keys to drop are collected first and removed in a second loop, so
                        // entryMap is not changed while its entry set is being iterated; every key
                        // except the current entry's Z is dropped.
                        LinkedHashMap linkedHashMap = new LinkedHashMap();
                        for (Map.Entry entry : (Set<Map.Entry>) entryMap.entrySet()) {
                            if (!mh3.a(entry.getKey(), ((qi4) mutableStateHolder.getValue()).Z)) {
                                linkedHashMap.put(entry.getKey(), entry.getValue());
                            }
                        }
                        for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                            entryMap.remove(entry2.getKey());
                        }
                    }
                    return unit;
                case 9:
                    // Kind 9: first is the text, second the source language or null, third the
                    // target and fourth the parser holding the endpoint.
                    TranslationParser translationParser = (TranslationParser) obj3;
                    sk8.e(obj);
                    String sourceText = (String) this.first;
                    String sourceLanguage = (String) this.second;
                    // When tk6.L(sourceText) holds, no request is made and the empty result at the
                    // end is returned.
                    if (!tk6.L(sourceText)) {
                        String str9 = sourceLanguage != null ? sourceLanguage : str;
                        Locale locale2 = Locale.ROOT;
                        String lowerCase2 = str9.toLowerCase(locale2);
                        String lowerCase3 = ((String) obj4).toLowerCase(locale2);
                        try {
                            // Both language codes are lowercased with Locale.ROOT, and a null
                            // source becomes "auto"; only the text is URL-encoded as UTF-8, while
                            // the codes go in as given.
                            URLConnection uRLConnectionOpenConnection = new URL(translationParser.endpoint + "/translate_a/single?client=gtx&sl=" + lowerCase2 + "&tl=" + lowerCase3 + "&dt=t&q=" + URLEncoder.encode(sourceText, "UTF-8")).openConnection();
                            HttpURLConnection httpURLConnection = (HttpURLConnection) uRLConnectionOpenConnection;
                            httpURLConnection.setRequestMethod("GET");
                            // Connect and read timeouts of 8000 ms each bound the request; a
                            // timeout ends up as a TranslationException through the generic catch
                            // below.
                            httpURLConnection.setConnectTimeout(8000);
                            httpURLConnection.setReadTimeout(8000);
                            httpURLConnection.setRequestProperty("User-Agent", "Mozilla/5.0");
                            int responseCode = httpURLConnection.getResponseCode();
                            // Any status other than 200 reads and discards the error body, if
                            // there is one, then fails with the status in the message, such as
                            // "Online translation API error (429)".
                            if (responseCode != 200) {
                                InputStream errorStream = httpURLConnection.getErrorStream();
                                if (errorStream != null) {
                                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(errorStream, u71.a), 8192);
                                    try {
                                        k69.c(bufferedReader);
                                    } catch (Throwable th) {
                                        qc9.a(bufferedReader, th);
                                        throw th;
                                    }
                                    bufferedReader.close();
                                }
                                throw new TranslationException("Online translation API error (" + responseCode + ")", null);
                            }
                            InputStream inputStream = httpURLConnection.getInputStream();
                            BufferedReader bufferedReader2 = new BufferedReader(new InputStreamReader(inputStream, u71.a), 8192);
                            String all;
                            try {
                                all = k69.c(bufferedReader2);
                            } catch (Throwable th2) {
                                qc9.a(bufferedReader2, th2);
                                throw th2;
                            }
                            bufferedReader2.close();
                            // The whole body is read and handed to parseTranslation; the result
                            // carries the lowercased codes and the "online" tag.
                            return new TranslationResult(TranslationParser.parseTranslation(translationParser, all), lowerCase2, lowerCase3, "online", false);
                        } catch (TranslationException e) {
                            // A TranslationException is rethrown as it is, so it is not wrapped
                            // twice; any other exception becomes one with its message and cause.
                            throw e;
                        } catch (Exception e2) {
                            throw new TranslationException("Online translation failed: " + e2.getMessage(), e2);
                        }
                    }
                    // Blank input gives an empty translation; here the source, or "auto", and the
                    // target are passed without lowercasing.
                    return new TranslationResult("", sourceLanguage == null ? "auto" : sourceLanguage, (String) obj4, "online", false);
                case 10:
                    sk8.e(obj);
                    // Kind 10: nothing happens for a null module or one whose state is missing or
                    // not INSTALLED; otherwise the tg4 in fourth is set to FALSE and then the
                    // callback in second runs.
                    ModuleRef moduleRef = (ModuleRef) this.first;
                    if (moduleRef != null) {
                        ModelState modelState = (ModelState) ((Map) ((tg4) obj4).getValue()).get(moduleRef.id);
                        if (modelState != null) {
                            installState = modelState.status;
                        }
                        if (installState == InstallState.INSTALLED) {
                            ((tg4) obj3).setValue(Boolean.FALSE);
                            ((hu2) this.second).invoke();
                        }
                    }
                    return unit;
                case 11:
                    // Kind 11: the activity may be null, and then only the volume is read.
                    AudioManager audioManager = (AudioManager) this.second;
                    sk8.e(obj);
                    Activity activity = (Activity) this.first;
                    if (activity != null) {
                        Window window = activity.getWindow();
                        if (window != null) {
                            WindowManager.LayoutParams attributes = window.getAttributes();
                            if (attributes != null) {
                                float f15 = attributes.screenBrightness;
                                // A negative screenBrightness means the window has no override, so
                                // the qz4 in third keeps its value; otherwise it receives the
                                // window's 0 to 1 brightness.
                                if (f15 >= 0.0f) {
                                    ((qz4) obj4).g(f15);
                                }
                            }
                        }
                    }
                    // Stream 3 is AudioManager.STREAM_MUSIC; the qz4 in fourth gets the current
                    // level as a fraction, so 5 of 15 gives about 0.33.
                    float maxVolume = audioManager.getStreamMaxVolume(3);
                    float volume = audioManager.getStreamVolume(3);
                    ((qz4) obj3).g(volume / maxVolume);
                    return unit;
                default:
                    sk8.e(obj);
                    // Default kind 12: applySelection runs with the context and the selection
                    // string, then the tg4 in fourth is set to the same string.
                    BrowserViewModel browserViewModel5 = (BrowserViewModel) this.first;
                    Context context3 = (Context) this.second;
                    String str10 = (String) obj4;
                    browserViewModel5.applySelection(context3, str10);
                    List options = SelectionOptions.entries;
                    ((tg4) obj3).setValue(str10);
                    return unit;
            }
        } catch (Throwable undeclared) {
            // sneakyThrow only throws, so checked throwables leave unchanged without a throws
            // clause; its return type lets this line read as a throw statement.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Shared constructor for kinds 0 and 6 to 12, which store their four inputs in order and pass
     * the kind explicitly.
     */
    public BrowserCoroutine(Object obj, Object obj2, Object obj3, Object obj4, co1 continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Builds the copy that invoke runs, moving each kind's stored inputs into a new instance with
     * the new continuation. obj, the call's receiver, is kept only for kinds 2 and 3 (as second)
     * and kind 5 (as first); the other kinds ignore it.
     */
    @Override
    public final co1 create(Object obj, co1 continuation) {
        switch (this.kind) {
            case 0:
                return new BrowserCoroutine((BrowserViewModel) this.first, (Context) this.second, (ju2) this.third, (ImportResult2) this.fourth, continuation, 0);
            case 1:
                // this.second and this.first are passed in that order to match the kind 1
                // constructor's parameters, so the copy keeps the same field layout.
                return new BrowserCoroutine((Context) this.second, (Context) this.first, (fo5) this.third, (String) this.fourth, continuation);
            case 2:
                BrowserCoroutine browserCoroutine = new BrowserCoroutine((String) this.third, this.fourth, (BrowserViewModel) this.first, continuation);
                browserCoroutine.second = obj;
                return browserCoroutine;
            case 3:
                String str = (String) this.third;
                BrowserCoroutine browserCoroutine2 = new BrowserCoroutine(continuation, (BrowserViewModel) this.first, str, (String) this.fourth);
                browserCoroutine2.second = obj;
                return browserCoroutine2;
            case 4:
                return new BrowserCoroutine((Context) this.second, (String) this.third, (BrowserViewModel) this.first, (String) this.fourth, continuation);
            case 5:
                BrowserCoroutine browserCoroutine3 = new BrowserCoroutine((f85) this.second, (qu6) this.third, (yv6) this.fourth, continuation);
                browserCoroutine3.first = obj;
                return browserCoroutine3;
            case 6:
                return new BrowserCoroutine((String) this.first, (ReplacementTable) this.second, (String) this.third, (String) this.fourth, continuation, 6);
            case 7:
                return new BrowserCoroutine((Bitmap) this.first, (LoadOptions) this.second, (List) this.third, (UiHelpers) this.fourth, continuation, 7);
            case 8:
                return new BrowserCoroutine((i37) this.first, (Map) this.second, (mi6) this.third, (wh1) this.fourth, continuation, 8);
            case 9:
                return new BrowserCoroutine((String) this.first, (String) this.second, (String) this.third, (TranslationParser) this.fourth, continuation, 9);
            case 10:
                return new BrowserCoroutine((ModuleRef) this.first, (hu2) this.second, (tg4) this.third, (tg4) this.fourth, continuation, 10);
            case 11:
                return new BrowserCoroutine((Activity) this.first, (AudioManager) this.second, (qz4) this.third, (qz4) this.fourth, continuation, 11);
            default:
                return new BrowserCoroutine((BrowserViewModel) this.first, (Context) this.second, (String) this.third, (tg4) this.fourth, continuation, 12);
        }
    }

    // Rethrows any throwable without declaring it, as Kotlin code may.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged,
        // whether checked or not.
        throw (T) thrown;
    }
}

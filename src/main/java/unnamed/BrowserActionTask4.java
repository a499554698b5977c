/*
 * Runs one browser action, chosen by an integer kind, against a BrowserViewModel, with a single
 * string value as its input. invoke switches on kind: 0 returns matching history entries, and 1 to
 * 3 store the string in one of three text settings and save. 4 loads a Google search, 5 loads the
 * string as a URL, 6 hands it to processInput and 7 speaks it. 8 picks a file name from the string
 * and starts a download, and any other kind clears the pending action and loads the string as a
 * URL. Every branch except 0 returns y77.a, and anything thrown is rethrown unchanged.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.speech.tts.TextToSpeech;

import com.garvovio.omni.browser.BrowserViewModel;

import java.net.URI;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Set;

public final class BrowserActionTask4 implements hu2 {
    /**
     * Selects the invoke branch: values 0 to 8 each have a case, and any other value falls to the
     * default branch.
     */
    public final int kind;
    public final BrowserViewModel model;
    public final String value;

    /**
     * Always builds a kind 8 download action; the Context argument is accepted but not stored.
     */
    public BrowserActionTask4(String string, Context context, BrowserViewModel browserViewModel) {
        this.kind = 8;
        this.model = browserViewModel;
        this.value = string;
    }

    /**
     * This constructor and the next differ only in argument order; both take the kind from n.
     */
    public BrowserActionTask4(String string, BrowserViewModel browserViewModel, int n) {
        this.kind = n;
        this.value = string;
        this.model = browserViewModel;
    }

    public BrowserActionTask4(BrowserViewModel browserViewModel, String string, int n) {
        this.kind = n;
        this.model = browserViewModel;
        this.value = string;
    }

    @Override
    public final Object invoke() {
        try {
            int kind = this.kind;
            // query stays empty unless the processed text is non-null, and an empty query skips
            // loading a search page.
            String query = "";
            // Only the download branch uses candidate; null means no path segment has been picked
            // yet.
            String candidate = null;
            y77 unit = y77.a;
            String text = value;
            BrowserViewModel viewModel = model;
            switch (kind) {
                case 0:
                    {
                        // entries on the same domain or one of its subdomains, sorted and limited to 20
                        String domain = tk6.S(text.toLowerCase(Locale.ROOT), "www.");
                        ef6 entries = viewModel.history;
                        ArrayList matches = new ArrayList<>();
                        ListIterator iterator = entries.listIterator();
                        while (true) {
                            // The list iterator is read through the j23 type, and every element
                            // must be a HistoryEntry3 or the cast below fails.
                            j23 entryIterator = (j23) iterator;
                            if (!entryIterator.hasNext()) {
                                return dd1.V(dd1.U(matches, new SortAxis(12)), 20);
                            }
                            Object next = entryIterator.next();
                            HistoryEntry3 entry = (HistoryEntry3) next;
                            String entryDomain;
                            try {
                                // A URL that java.net.URI rejects, or one with no host such as
                                // about:blank, gets an empty domain instead of ending the scan.
                                String host = new URI(entry.url).getHost();
                                if (host != null) {
                                    entryDomain = tk6.S(host.toLowerCase(Locale.ROOT), "www.");
                                } else {
                                    entryDomain = "";
                                }
                            } catch (Exception e) {
                                entryDomain = "";
                            }
                            // An entry is kept on an exact domain match, or when al6.l accepts its
                            // domain against the query domain with a dot prepended and false.
                            if (!entryDomain.equals(domain) && !al6.l(entryDomain, ".".concat(domain), false)) {
                                continue;
                            }
                            matches.add(next);
                        }
                    }
                case 1:
                    // Cases 1 to 3 each write a different setting and call saveSettings straight
                    // after, so each write is saved on its own.
                    viewModel.thirdTextSetting.setValue(text);
                    viewModel.saveSettings();
                    return unit;
                case 2:
                    viewModel.firstTextSetting.setValue(text);
                    viewModel.saveSettings();
                    return unit;
                case 3:
                    viewModel.secondTextSetting.setValue(text);
                    viewModel.saveSettings();
                    return unit;
                case 4:
                    {
                        String trimmed = tk6.k0(text).toString();
                        if (trimmed != null) {
                            query = trimmed;
                        }
                        // Example: a query of cats & dogs is sent as search?q=cats+%26+dogs
                        // through URLEncoder with UTF-8. onSearchSubmitted runs even when nothing
                        // was loaded.
                        if (query.length() > 0) {
                            viewModel.loadUrl("https://www.google.com/search?q=" + URLEncoder.encode(query, "UTF-8"));
                        }
                        viewModel.onSearchSubmitted();
                        return unit;
                    }
                case 5:
                    viewModel.loadUrl(text);
                    return unit;
                case 6:
                    // processInput is called only when tk6.L(text) is false.
                    if (!tk6.L(text)) {
                        viewModel.processInput(text);
                    }
                    return unit;
                case 7:
                    {
                        TextToSpeech tts = viewModel.textToSpeech;
                        if (tts != null) {
                            // The rate is read from speechRate and applied before speak, so the
                            // current setting covers this utterance; speechRate must hold a
                            // Number.
                            tts.setSpeechRate(((Number) viewModel.speechRate.getValue()).floatValue());
                        }
                        TextToSpeech speaker = viewModel.textToSpeech;
                        if (speaker != null) {
                            // Queue mode 0 is TextToSpeech.QUEUE_FLUSH, so this replaces anything
                            // still queued; omni_tts is the utterance id.
                            speaker.speak(text, 0, null, "omni_tts");
                        }
                        // isSpeaking becomes true whether or not a TextToSpeech instance was
                        // present.
                        viewModel.isSpeaking.setValue(Boolean.TRUE);
                        return unit;
                    }
                case 8:
                    {
                        String url = value;
                        BrowserViewModel downloadModel = model;
                        // The pending action is cleared before the name is worked out, so it is
                        // gone even if name parsing throws.
                        downloadModel.setPendingAction(null);
                        String fallback = "download";
                        String resolvedName;
                        try {
                            Uri uri = Uri.parse(url);
                            List<String> pathSegments = uri.getPathSegments();
                            // A null segment list is replaced by gc2.s, so the loop below always
                            // has a list to walk.
                            List segments = pathSegments == null ? gc2.s : pathSegments;
                            // pageExtensions marks a dotted segment as not a file name, and
                            // genericSegments names are never taken as a dot-less candidate; both
                            // sets are matched in lower case.
                            Set pageExtensions = mr.L(new String[]{"html", "htm", "php", "asp", "aspx", "jsp", "xhtml"});
                            Set genericSegments = mr.L(new String[]{"file", "view", "download", "get", "preview"});
                            // prefer the last segment with a non-page extension, else the last meaningful segment
                            for (String segment : (List<String>) dd1.S(segments)) {
                                String trimmedSegment = tk6.k0(segment).toString();
                                if (tk6.L(trimmedSegment)) {
                                    continue;
                                }
                                // A segment without a dot becomes candidate only if none is set
                                // yet and it is not generic; the loop then keeps looking for a
                                // segment with a usable extension.
                                if (!tk6.x(trimmedSegment, '.')) {
                                    if (candidate == null
                                            && !genericSegments.contains(trimmedSegment.toLowerCase(Locale.ROOT))) {
                                        candidate = trimmedSegment;
                                    }
                                    continue;
                                }
                                String extension = tk6.c0('.', trimmedSegment, "").toLowerCase(Locale.ROOT);
                                // An extension is accepted when tk6.L rejects it as blank, it has
                                // at most 10 characters and it is not in pageExtensions. For
                                // example report.pdf is taken and ends the loop, while index.php
                                // is passed over.
                                if (!tk6.L(extension) && extension.length() <= 10 && !pageExtensions.contains(extension)) {
                                    candidate = trimmedSegment;
                                    break;
                                }
                            }
                            Set nameSet = ContentDispositionUtils.NAME_SET;
                            // Example: for a path of /download/view both segments are generic, so
                            // candidate stays null and the last path segment, view, is used. With
                            // no path at all the name becomes download.
                            if (candidate == null) {
                                candidate = uri.getLastPathSegment();
                                if (candidate == null) {
                                    candidate = "download";
                                }
                            }
                            resolvedName = ContentDispositionUtils.sanitizeFileName(candidate);
                            // A sanitized name without a dot gets .bin appended, so view becomes
                            // view.bin if sanitizing leaves it unchanged.
                            if (!tk6.x(resolvedName, '.')) {
                                fallback = resolvedName + ".bin";
                                resolvedName = fallback;
                            }
                        } catch (Exception e) {
                            // Any exception while parsing or sanitizing yields plain download,
                            // with no .bin suffix.
                            resolvedName = fallback;
                        }
                        // The three trailing arguments are always passed as null from here.
                        downloadModel.startDownload(url, resolvedName, null, null, null);
                        return unit;
                    }
                default:
                    // Unknown kinds clear the pending action before loading text as a URL; case 5
                    // only loads it.
                    viewModel.setPendingAction(null);
                    viewModel.loadUrl(text);
                    return unit;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The cast to T is erased at runtime, so the original Throwable, checked or not, leaves invoke
     * without being wrapped. The RuntimeException return type only lets the caller write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Turns an incoming Android Intent into a web URL to open, or in some cases into the shared text
 * itself. extractSharedUrl first chooses the source text according to the intent action. It then
 * rejects input with control characters or with certain schemes, and tries in order an http(s)
 * match, a www match, an about: value, and a bare text that looks like a domain. cleanUrlTail
 * trims punctuation that a regex match picks up from the surrounding prose.
 */
package unnamed;

import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

import com.garvovio.omni.MainActivity;

import java.util.Locale;
import java.util.Set;

public abstract class UrlExtractor {
    public static final CompiledRegex HTTP_URL_PATTERN = new CompiledRegex("https?://[^\\s<>\"{}|\\\\^`]+", 0);
    public static final CompiledRegex WWW_URL_PATTERN = new CompiledRegex("\\bwww\\.[^\\s<>\"{}|\\\\^`]+", 0);
    /**
     * Scheme names that end extraction with null when they appear before the first colon.
     */
    public static final Set BLOCKED_SCHEMES = ArrayUtilsKt.toSet(new String[]{"javascript", "data", "blob", "intent", "market", "chrome", "file", "content", "moz-extension", "jar"});

    // Strips trailing punctuation and unbalanced closing brackets from a matched URL.
    public static String cleanUrlTail(String url) {
        String url2 = url;
        // Works from the end one character at a time, for example: for "a(b))." the period is
        // removed, then one ')' because closing 2 exceeds opening 1, and the loop stops at "a(b)".
        while (url2.length() > 0) {
            char last = StringUtilsKt.last(url2);
            if (last == '.' || last == ',' || last == ';' || last == '!' || last == '?' || last == '\'' || last == '\"') {
                url2 = StringUtilsKt.dropLast(url2);
                continue;
            }
            if (last == ')') {
                // Counts brackets over the whole remaining string, not only near its end.
                int closing = 0;
                for (int i = 0; i < url2.length(); i++) {
                    if (url2.charAt(i) == ')') {
                        closing++;
                    }
                }
                int opening = 0;
                for (int i = 0; i < url2.length(); i++) {
                    if (url2.charAt(i) == '(') {
                        opening++;
                    }
                }
                if (closing > opening) {
                    url2 = StringUtilsKt.dropLast(url2);
                    continue;
                }
            }
            // Any last character other than the listed punctuation, an unbalanced ')' or ']' ends
            // trimming.
            if (last != ']') {
                break;
            }
            int closing = 0;
            for (int i = 0; i < url2.length(); i++) {
                if (url2.charAt(i) == ']') {
                    closing++;
                }
            }
            int opening = 0;
            for (int i = 0; i < url2.length(); i++) {
                if (url2.charAt(i) == '[') {
                    opening++;
                }
            }
            if (closing <= opening) {
                break;
            }
            url2 = StringUtilsKt.dropLast(url2);
        }
        return url2;
    }

    public static String extractSharedUrl(Intent intent, MainActivity activity) {
        String text;
        ClipData.Item item;
        if (intent != null) {
            String action = intent.getAction();
            // A VIEW intent carrying the extension-shortcut flag returns its data directly when it
            // is a valid web URL, and skips every later check.
            if (EqualityUtils.areEqual(action, "android.intent.action.VIEW") && intent.getBooleanExtra("extra_extension_shortcut", false) && ContentDispositionUtils.isValidWebUrl(intent.getDataString())) {
                return intent.getDataString();
            }
            if ("android.intent.action.WEB_SEARCH".equals(action)) {
                text = intent.getStringExtra("query");
                if (text == null) {
                    text = intent.getStringExtra("query");
                    if (text == null) {
                        text = intent.getDataString();
                    }
                }
            } else if ("android.intent.action.PROCESS_TEXT".equals(action)) {
                CharSequence charSequenceExtra = intent.getCharSequenceExtra("android.intent.extra.PROCESS_TEXT");
                String it2 = charSequenceExtra != null ? charSequenceExtra.toString() : null;
                text = it2 != null ? it2 : intent.getStringExtra("android.intent.extra.PROCESS_TEXT");
            } else if ("android.intent.action.SEND".equals(action)) {
                // For SEND, the fallback order is: the TEXT extra as CharSequence, then as String,
                // then the first ClipData item (coerced text, raw text, URI), then SUBJECT, and
                // finally the data string.
                CharSequence charSequenceExtra = intent.getCharSequenceExtra("android.intent.extra.TEXT");
                String it = charSequenceExtra != null ? charSequenceExtra.toString() : null;
                text = it != null ? it : intent.getStringExtra("android.intent.extra.TEXT");
                if (text == null) {
                    ClipData rawData = intent.getClipData();
                    ClipData rawData2 = (rawData == null || rawData.getItemCount() <= 0) ? null : rawData;
                    item = rawData2 != null ? rawData2.getItemAt(0) : null;
                    if (item != null) {
                        CharSequence charSequence = item.coerceToText(activity);
                        text = charSequence != null ? charSequence.toString() : null;
                        if (text == null) {
                            CharSequence charSequence2 = item.getText();
                            if (charSequence2 != null) {
                                text = charSequence2.toString();
                            } else {
                                Uri uri2 = item.getUri();
                                text = uri2 != null ? uri2.toString() : null;
                            }
                        }
                    }
                    if (text == null) {
                        text = intent.getStringExtra("android.intent.extra.SUBJECT");
                        if (text == null) {
                            text = intent.getDataString();
                        }
                    }
                }
            } else {
                // Any other action prefers the data string, then the first ClipData item, then the
                // TEXT extra.
                text = intent.getDataString();
                if (text == null) {
                    ClipData rawData3 = intent.getClipData();
                    ClipData rawData4 = (rawData3 == null || rawData3.getItemCount() <= 0) ? null : rawData3;
                    item = rawData4 != null ? rawData4.getItemAt(0) : null;
                    if (item != null) {
                        CharSequence charSequence3 = item.coerceToText(activity);
                        text = charSequence3 != null ? charSequence3.toString() : null;
                        if (text == null) {
                            CharSequence charSequence4 = item.getText();
                            if (charSequence4 != null) {
                                text = charSequence4.toString();
                            } else {
                                Uri uri3 = item.getUri();
                                text = uri3 != null ? uri3.toString() : null;
                            }
                        }
                    }
                    if (text == null) {
                        text = intent.getStringExtra("android.intent.extra.TEXT");
                    }
                }
            }
            // Actions that carry free text may fall back to passing the text on as a query
            boolean isSend = EqualityUtils.areEqual(action, "android.intent.action.SEND")
                    || EqualityUtils.areEqual(action, "android.intent.action.WEB_SEARCH")
                    || EqualityUtils.areEqual(action, "android.intent.action.PROCESS_TEXT");
            // Null or blank text gives null for every action.
            if (text != null && !StringUtilsKt.isBlank(text)) {
                String clean = StringUtilsKt.trim(text).toString();
                // Checks after trimming, so surrounding newlines are accepted, but any control
                // character inside the text rejects the whole input.
                for (int i = 0; i < clean.length(); i++) {
                    if (clean.charAt(i) < ' ') {
                        return null;
                    }
                }
                int colonIdx = StringUtilsKt.indexOf(clean, ':', 0, 6);
                if (colonIdx > 0) {
                    Locale locale = Locale.ROOT;
                    // The scheme is the text before the first colon, lower-cased with Locale.ROOT
                    // so the result does not depend on the device language. A colon at index 0
                    // skips this check.
                    String scheme = StringUtilsKt.trim(clean.substring(0, colonIdx).toLowerCase(locale)).toString();
                    if (ContentDispositionUtils.isAllowedScheme(scheme) || UrlExtractor.BLOCKED_SCHEMES.contains(scheme.toLowerCase(locale))) {
                        return null;
                    }
                }
                // Only the first http(s) match is used. If it fails validation after cleaning,
                // null is returned and the www pattern is not tried.
                MatchResultHolder find = RegexMatcher.find(UrlExtractor.HTTP_URL_PATTERN.pattern.matcher(clean), 0, clean);
                if (find != null) {
                    String cleaned = cleanUrlTail(find.matchResult.group());
                    if (ContentDispositionUtils.isValidWebUrl(cleaned)) {
                        return cleaned;
                    }
                    return null;
                }
                MatchResultHolder find2 = RegexMatcher.find(UrlExtractor.WWW_URL_PATTERN.pattern.matcher(clean), 0, clean);
                if (find2 != null) {
                    String url = "https://" + cleanUrlTail(find2.matchResult.group());
                    if (ContentDispositionUtils.isValidWebUrl(url)) {
                        return url;
                    }
                    return null;
                }
                // An about: value is returned unchanged if isValidWebUrl accepts it; otherwise
                // null is returned.
                if (colonIdx > 0 && EqualityUtils.areEqual(StringUtilsKt.trim(clean.substring(0, colonIdx).toLowerCase(Locale.ROOT)).toString(), "about")) {
                    if (!ContentDispositionUtils.isValidWebUrl(clean)) {
                        return null;
                    }
                } else {
                    if (StringUtilsKt.contains(clean, '.') && !StringUtilsKt.contains(clean, ' ') && !StringUtilsKt.contains(clean, ':')) {
                        String assumedUrl = "https://" + clean;
                        if (ContentDispositionUtils.isValidWebUrl(assumedUrl)) {
                            return assumedUrl;
                        }
                    }
                    // Only SEND, WEB_SEARCH and PROCESS_TEXT fall through to return the trimmed
                    // text; every other action returns null here.
                    if (!isSend) {
                        return null;
                    }
                }
                return clean;
            }
        }
        return null;
    }
}

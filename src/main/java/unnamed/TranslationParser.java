package unnamed;

import org.json.JSONArray;
import org.json.JSONException;

/** Reads the translated text out of the web translation service's answer; endpoint is where the service is asked. */
public final class TranslationParser {
    /** The web translation service's address (its translate_a/single request goes there). */
    public final String endpoint;

    public TranslationParser() {
        this("");
    }

    /** A blank endpoint is the public service, translate.googleapis.com. */
    public TranslationParser(String endpoint) {
        this.endpoint = endpoint == null || endpoint.trim().isEmpty() ? "https://translate.googleapis.com" : endpoint.trim().replaceAll("/+$", "");
    }
    /**
     * The answer is a JSON array whose first element lists the translated segments, each an array whose first
     * element is the segment's translation; the segments are joined in order.
     */
    public static String parseTranslation(TranslationParser parser, String body) throws TranslationException {
        try {
            JSONArray segments = new JSONArray(body).optJSONArray(0);
            StringBuilder text = new StringBuilder();
            if (segments != null) {
                for (int i = 0; i < segments.length(); i++) {
                    JSONArray segment = segments.optJSONArray(i);
                    if (segment != null && !segment.isNull(0)) {
                        text.append(segment.optString(0));
                    }
                }
            }
            return text.toString();
        } catch (JSONException e) {
            throw new TranslationException("Unexpected translation response", e);
        }
    }
}

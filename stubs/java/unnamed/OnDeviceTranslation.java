// Stand-in for the on-device translation runtimes (outside hosts): the runtime that runs a downloaded translation
// model, and the device's built-in translator. No model runtime runs here: a downloaded model file is read as a
// glossary, one "source<TAB>target" line per word or phrase, and a text is translated by putting each entry's target
// in place of its source (the longest entry first, whole words, case ignored; a capital first letter is kept). The
// built-in translator has no languages here.
package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class OnDeviceTranslation {
    /** Source and target of each entry, the longest source first. */
    private final List<String[]> entries = new ArrayList<>();

    private OnDeviceTranslation() {
    }

    /** Reads a model file; one without a single entry is not a model. */
    public static OnDeviceTranslation load(File model) throws IOException {
        OnDeviceTranslation runtime = new OnDeviceTranslation();
        for (String line : Files.readAllLines(model.toPath(), StandardCharsets.UTF_8)) {
            String[] pair = line.split("\t");
            if (pair.length == 2 && !pair[0].trim().isEmpty()) {
                runtime.entries.add(new String[] {pair[0].trim().toLowerCase(Locale.ROOT), pair[1].trim()});
            }
        }
        if (runtime.entries.isEmpty()) {
            throw new IOException("no translation entries in " + model.getName());
        }
        runtime.entries.sort((a, b) -> b[0].length() - a[0].length());
        return runtime;
    }

    /** The built-in translator's language pairs: none here. */
    public static boolean builtInSupports(String source, String target) {
        return false;
    }

    public String translate(String text) {
        StringBuilder out = new StringBuilder();
        String lower = text.toLowerCase(Locale.ROOT);
        int i = 0;
        while (i < text.length()) {
            String[] match = null;
            if (i == 0 || !Character.isLetterOrDigit(text.charAt(i - 1))) {
                for (String[] entry : entries) {
                    int end = i + entry[0].length();
                    if (lower.startsWith(entry[0], i) && (end == text.length() || !Character.isLetterOrDigit(text.charAt(end)))) {
                        match = entry;
                        break;
                    }
                }
            }
            if (match == null) {
                out.append(text.charAt(i++));
                continue;
            }
            String target = match[1];
            if (Character.isUpperCase(text.charAt(i)) && !target.isEmpty()) {
                target = Character.toUpperCase(target.charAt(0)) + target.substring(1);
            }
            out.append(target);
            i += match[0].length();
        }
        return out.toString();
    }
}

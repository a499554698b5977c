/*
 * Turns a File into a string key: its path alone, or its path plus last-modified time when the
 * flag is set, so that editing the file changes the key.
 */
package unnamed;

import java.io.File;

public final class FileFingerprintProvider implements FingerprintFunction {
    public final boolean includeLastModified;

    public FileFingerprintProvider(boolean z) {
        this.includeLastModified = z;
    }

    @Override // unnamed.FingerprintFunction
    public final String fingerprint(Object obj, FingerprintContext fingerprintContext) {
        File file = (File) obj;
        if (!this.includeLastModified) {
            return file.getPath();
        }
        // Example: path a.txt modified at 1234 gives a.txt:1234. File.lastModified returns 0 for a
        // missing file, which gives a.txt:0.
        StringBuilder sb = new StringBuilder();
        sb.append(file.getPath());
        sb.append(':');
        sb.append(file.lastModified());
        return sb.toString();
    }
}

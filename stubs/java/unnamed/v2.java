// Stands in for the bundled Kotlin library's kotlin.io.FileSystemException under the name v2: a file operation's
// failure on a file (and possibly a second one) with its reason.
package unnamed;

import java.io.File;

public class v2 extends kotlin.io.FileSystemException {
    public v2(File file, File other, String reason) {
        super(file, other, reason);
    }
}

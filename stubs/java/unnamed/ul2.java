// Stand-in for the bundled Kotlin library's FileSystemException under the name ul2: kotlin.io's own.
package unnamed;

import java.io.File;

public class ul2 extends kotlin.io.FileSystemException {
    public ul2(File file, File other, String reason) {
        super(file, other, reason);
    }
}

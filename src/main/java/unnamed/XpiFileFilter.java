/*
 * FileFilter that accepts regular files whose names end with .xpi; directories fail the isFile
 * check.
 */
package unnamed;

import java.io.File;
import java.io.FileFilter;

public final class XpiFileFilter implements FileFilter {
    @Override
    public final boolean accept(File file2) {
        return file2.isFile() && StringUtils.endsWith(file2.getName(), ".xpi", true);
    }
}

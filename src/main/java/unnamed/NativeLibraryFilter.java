/*
 * A FilenameFilter that keeps only files belonging to one named native library, by combining a
 * prefix test on the library name with NativeLibraryUtils.isSharedObjectName.
 */
package unnamed;

import java.io.File;
import java.io.FilenameFilter;

public final class NativeLibraryFilter implements FilenameFilter {
   public final String libraryName;

   public NativeLibraryFilter(String libraryName) {
      this.libraryName = libraryName;
   }

   @Override
   public final boolean accept(File dir, String name) {
      // Accepts "lib<name>.so*", or "<name>.so*" when the name already carries the "lib" prefix
      boolean matches = name.startsWith("lib" + this.libraryName + ".so") || name.startsWith(this.libraryName.concat(".so")) && this.libraryName.startsWith("lib");
      // && binds tighter than ||, so the "lib" check guards only the bare-name prefix. Example:
      // with libraryName "foo", "libfoo.so.1" passes the prefix test and "foo.so" fails it.
      return matches && NativeLibraryUtils.isSharedObjectName(name);
   }
}

/*
 * IOException subtype that carries nothing but a message string.
 */
package unnamed;

import java.io.IOException;

public final class FileIoException extends IOException {
   public FileIoException(String message) {
      super(message);
   }
}

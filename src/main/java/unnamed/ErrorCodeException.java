/*
 * An IOException that carries an integer code alongside the usual message and cause; the four
 * constructors cover the code alone, with a cause, with a message, and with both, and the code
 * cannot change afterwards.
 */
package unnamed;

import java.io.IOException;

public class ErrorCodeException extends IOException {
  public final int code;

  public ErrorCodeException(int code) {
    this.code = code;
  }

  public ErrorCodeException(int code, Exception cause) {
    super(cause);
    this.code = code;
  }

  public ErrorCodeException(String message, int code) {
    super(message);
    this.code = code;
  }

  public ErrorCodeException(String message, Exception cause, int code) {
    super(message, cause);
    this.code = code;
  }
}

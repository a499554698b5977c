/*
 * BaseException subtype built from an ErrorSource passed to the superclass.
 */
package unnamed;

public final class RenderException extends BaseException {
   public RenderException(ErrorSource source) {
      super(source);
   }
}

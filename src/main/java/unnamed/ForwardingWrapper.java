/*
 * Exception type whose constructor passes a BaseMessage straight to BaseException.
 */
package unnamed;

public final class ForwardingWrapper extends BaseException {
  public ForwardingWrapper(BaseMessage defaultInstance) {
    super(defaultInstance);
  }
}

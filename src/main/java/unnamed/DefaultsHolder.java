/*
 * Exposes the ViewHolderFactory singleton as a shared default spec.
 */
package unnamed;

public abstract class DefaultsHolder {
   public static final ViewHolderFactory defaultSpec = ViewHolderFactory.INSTANCE;
}

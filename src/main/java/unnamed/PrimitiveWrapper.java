/*
 * Declares a wrapper that reports its input and public primitive classes and wraps primitives,
 * possibly throwing GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface PrimitiveWrapper {
   Class getInputPrimitiveClass();

   Class getPublicPrimitiveClass();

   Object wrap(WebViewClientListener primitives) throws GeneralSecurityException;
}

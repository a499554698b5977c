/*
 * Holds a single SecureRandom, created when the class loads and shared by all callers.
 */
package unnamed;

import java.security.SecureRandom;

public abstract class SecureRandomHolder {
    public static final SecureRandom random = new SecureRandom();
}

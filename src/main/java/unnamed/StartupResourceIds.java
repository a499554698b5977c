/*
 * Holds one non-final static int resource identifier for the startup library.
 */
package unnamed;

public abstract class StartupResourceIds {
    public static int androidx_startup = 2131820658;
}

/*
 * Checked exception that keeps only its message; items go to nb3.r.
 */
package unnamed;

public final class ConfigException extends Exception {
   public ConfigException(String message, qo5 items) {
      super(message);
      nb3.r(items);
   }
}

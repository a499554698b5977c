/*
 * An enum-style constant holding only the name and ordinal passed to NamedEntry.
 */
package unnamed;

public final class LayoutMode extends NamedEntry {
   public LayoutMode(String $enum$name, int $enum$ordinal) {
      super($enum$name, $enum$ordinal);
   }
}

// Stands in for Compose UI's ProvidableModifierLocal under the bundled name EntryKey: the key that a modifier-local
// provider (KeyValueEntry) offers its value under. No caller reads it yet, so it carries nothing.
package unnamed;

public class EntryKey {
}

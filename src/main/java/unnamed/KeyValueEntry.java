/*
 * Modifier element that exposes an EntryKey and an untyped value.
 */
package unnamed;

public interface KeyValueEntry extends ModifierElement {

    EntryKey getKey();

    Object getValue();
}

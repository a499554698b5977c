// The bundled emoji support's span type under the name its input-connection code looks spans up by: every emoji
// span (EmojiSpan) is one, so a deletion widens to whole emoji.
package unnamed;

public interface EmojiMarkerSpan {
}

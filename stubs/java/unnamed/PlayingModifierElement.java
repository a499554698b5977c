// Stand-in for a modifier element of the app's bundled Compose copy (PlayingModifierElement): marks the media banner's
// button while media plays; the screen stand-in draws nothing for it.
package unnamed;

public final class PlayingModifierElement extends ModifierElementBase {
}

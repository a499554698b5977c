// Stand-in for the bundled Compose ContentScale: how an image is scaled into its bounds (kept by image scopes and
// painter modifiers; nothing is measured in the screen stand-in).
package unnamed;

public interface ContentScale {
}

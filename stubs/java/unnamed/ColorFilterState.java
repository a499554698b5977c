// Stand-in for the bundled image composable's colour filter (ColorFilterState): nothing is drawn, so it holds nothing.
package unnamed;

public final class ColorFilterState {
}

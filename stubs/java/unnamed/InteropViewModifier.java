// Stands in for Compose UI's the interop element an AndroidView host adds (pointer and semantics of the hosted view) under the bundled name InteropViewModifier: a modifier element
// that the AndroidView host chains; there is no focus or pointer handling in the screen stand-in.
package unnamed;

public final class InteropViewModifier implements Modifier3 {
    public static final InteropViewModifier INSTANCE = new InteropViewModifier();

    private InteropViewModifier() {
    }
}

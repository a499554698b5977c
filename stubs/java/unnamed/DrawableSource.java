// Stand-in for the bundled text layout's paragraph intrinsics (the measured sizes of one paragraph), held by
// identity in a multi-paragraph layout.
package unnamed;

public interface DrawableSource {
}

// Stand-in for the haze (background blur) library's modifiers under the name HazeModifiers: blur marks the area whose
// background the state blurs; nothing is blurred, the modifier stays as it is (as xf8.c).
package unnamed;

public final class HazeModifiers {
    private HazeModifiers() {
    }

    public static Modifier3 blur(Modifier3 modifier, GlassState state) {
        return modifier;
    }
}

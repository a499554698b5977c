// Stand-in for Compose foundation's Modifier.clickable under the bundled name PaddingMapper (see ClickModifier).
package unnamed;

public final class PaddingMapper {
    private PaddingMapper() {
    }

    public static gc4 clickable(Object modifier, boolean enabled, Object label, Object onClick, int defaults) {
        return ClickModifier.clickable(modifier, enabled, label, onClick, defaults);
    }
}

// Stand-in for Kotlin's Triple under the name the app's screens use for it (console presets, theme and font
// presets, permission rows, privacy report rows): first, second, third. The torrent dialog's file name ref is handed
// on under this name too: ValueRef extends it.
package unnamed;

import java.util.Objects;

/** Three values, equal when all three are. */
public class ConsolePreset {
    public final Object first;
    public final Object second;
    public final Object third;

    public ConsolePreset(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConsolePreset && Objects.equals(((ConsolePreset) other).first, first)
                && Objects.equals(((ConsolePreset) other).second, second) && Objects.equals(((ConsolePreset) other).third, third);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(first) * 31 + Objects.hashCode(second)) * 31 + Objects.hashCode(third);
    }
}

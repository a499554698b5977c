// Stand-in for Compose material3's AssistChipDefaults.assistChipColors under the bundled short name g59: b(container,
// label, composer) gives the chip colours (s81), which only a chip is handed; nothing is drawn.
package unnamed;

public final class g59 {
    private g59() {
    }

    public static s81 b(long containerColor, long labelColor, Object composer) {
        return new s81();
    }
}

// Stand-in for two of material icons' cached ImageVectors (bundled short name l68): no path is drawn, each icon is
// made once and kept.
package unnamed;

/** a(): the delete icon; b(): the play icon. */
public final class l68 {
    private static ra3 delete;
    private static ra3 play;

    private l68() {
    }

    public static synchronized ra3 a() {
        if (delete == null) {
            delete = new ra3("Delete");
        }
        return delete;
    }

    public static synchronized ra3 b() {
        if (play == null) {
            play = new ra3("PlayArrow");
        }
        return play;
    }
}

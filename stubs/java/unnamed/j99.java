// Stand-in for a bundled material icon's cache under the short name j99 (b: the update icon, built on first use by its reader).
package unnamed;

public final class j99 {
    public static ra3 b;

    private j99() {
    }
}

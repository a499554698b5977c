// Stand-in for a bundled material icon getter under the short name qj8 (b: the icon shown while an update check runs).
package unnamed;

public final class qj8 {
    private qj8() {
    }

    public static ra3 b() {
        return VectorIcon.named("Rounded.Sync");
    }
}

// Stand-in for a material icon of the bundled copy under the name o59: the audio file icon.
package unnamed;

public final class o59 {
    private o59() {
    }

    public static ra3 a() {
        return ra3.named("audio");
    }
}

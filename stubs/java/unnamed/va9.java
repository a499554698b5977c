// Stand-in for a material icon of the bundled copy under the name va9: the video file icon.
package unnamed;

public final class va9 {
    private va9() {
    }

    public static ra3 c() {
        return ra3.named("video");
    }
}

// Stand-in for Compose UI's Measurable.layoutId getter under the bundled short name ij8.b.
package unnamed;

public final class ij8 {
    private ij8() {
    }

    public static Object b(x34 measurable) {
        return TextFieldUtils.parentData((Measurable) measurable);
    }
}

// Stand-in for a class of the app's bundled Compose UI/material copy (LabelWeight): keeps what its callers read; no drawing.
package unnamed;

public class LabelWeight {
    public static TextWeight LABEL;
    public static TextWeight TITLE;
    public static TextWeight VALUE;
    public static TextWeight BOLD;
    public static TextWeight REGULAR;
    public static TextWeight MUTED;
    public static TextWeight EMPHASIZED;
    public static TextWeight MEDIUM;
    public static TextWeight SEMI_BOLD;
    public static TextWeight EMPHASIS;
    public static TextWeight EXTRA_BOLD;
    public static TextWeight HEADLINE;
    public static TextWeight emphasis;
    public static TextWeight NORMAL;
    public static TextWeight normal;
    public static TextWeight bold;
    public static TextWeight LIGHT;
    public static TextWeight DEFAULT;
    public static TextWeight heading;
    public static TextWeight NORMAL_WEIGHT;
    public static TextWeight titleWeight;
    public static TextWeight Default;
    public static TextWeight BODY;
    public static Object Italic;
    public Object spanStyle;
    public static Object Normal;
    public static TextWeight label;
    public static Object ACCENT;
    public static Object Z;
    public static TextWeight TITLE_WEIGHT;
    public static TextWeight STRONG;
    public static TextWeight medium;
    public static Object Bold;
    public static Object HINT;
    public static TextWeight SECTION_TITLE;
    public static TextWeight LABEL_WEIGHT;
    public static Object semiBold;
    public static TextWeight Y;
    public static TextWeight HEADER_WEIGHT;
    public static TextWeight Medium;
    public static TextWeight SemiBold;
    public static Object DEFAULT_STYLE;
    public float width;
    public long brush;
    public static Object DEFAULT_WEIGHT;
    public static TextWeight HEADING;
    public Object fontSize;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public LabelWeight() {
    }

    public LabelWeight(long a0, long a1, Object a2, TextColorProvider a3, long a4, Object a5, int a6, long a7, int a8) {
        this.madeWith = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8};
    }

    public static TextWeight copy(Object a0, long a1, long a2, LabelWeight a3, Object a4, Object a5, long a6, long a7, Object a8, int a9) {
        return null;
    }

    public static void layoutBox(Modifier3 a0, Object a1, int a2) {
        ComposeNodes.container(a1, 0x4f332296, (a0 == null ? Modifier3.EMPTY : a0), null);
    }

    public static void box(Modifier3 a0, Object a1, int a2) {
        ComposeNodes.container(a1, 0x78b31e08, (a0 == null ? Modifier3.EMPTY : a0), null);
    }

    public static void render(Modifier3 a0, Object a1, int a2) {
        ComposeNodes.container(a1, 0x2230ab4c, (a0 == null ? Modifier3.EMPTY : a0), null);
    }

    public static void Box(Modifier3 a0, Object a1, int a2) {
        ComposeNodes.container(a1, 0x40fe58e8, (a0 == null ? Modifier3.EMPTY : a0), null);
    }

    public static LayoutPolicy create(Object a0, boolean a1) {
        return null;
    }

    public static TextWeight copy(LabelWeight a0, long a1, long a2, Object a3, Object a4, Object a5, long a6, long a7, Object a8, int a9) {
        return null;
    }

    public static TextWeight create(Object a0, long a1, long a2, LabelWeight a3, Object a4, Object a5, long a6, long a7, Object a8, int a9) {
        return null;
    }

    public static TextWeight getDefault() {
        return null;
    }

    public static TextWeight getLight() {
        return null;
    }

    public static Object getBold() {
        return null;
    }
}

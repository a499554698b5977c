// Stand-in for Compose UI's TextStyle and FontWeight as the bundled copy uses them under several names
// (TextWeight, TextStyle, FontWeights, FontWeight, StrokeSpec, ...): one value class; a font weight is a style
// that sets only the weight. Kept for callers to read; no text is laid out.
package unnamed;

/** The root of the text style names: what a style sets, the named weights, and copy. */
public class LabelWeight {
    public static TextWeight LABEL = TextWeight.weight(500);
    public static TextWeight TITLE = TextWeight.weight(600);
    public static TextWeight VALUE = TextWeight.weight(400);
    public static TextWeight BOLD = TextWeight.weight(700);
    public static TextWeight REGULAR = TextWeight.weight(400);
    public static TextWeight MUTED = TextWeight.weight(400);
    public static TextWeight EMPHASIZED = TextWeight.weight(600);
    public static TextWeight MEDIUM = TextWeight.weight(500);
    public static TextWeight SEMI_BOLD = TextWeight.weight(600);
    public static TextWeight EMPHASIS = TextWeight.weight(600);
    public static TextWeight EXTRA_BOLD = TextWeight.weight(800);
    public static TextWeight HEADLINE = TextWeight.weight(700);
    public static TextWeight emphasis = TextWeight.weight(600);
    public static TextWeight NORMAL = TextWeight.weight(400);
    public static TextWeight normal = TextWeight.weight(400);
    public static TextWeight bold = TextWeight.weight(700);
    public static TextWeight LIGHT = TextWeight.weight(300);
    public static TextWeight DEFAULT = TextWeight.weight(400);
    public static TextWeight heading = TextWeight.weight(600);
    public static TextWeight NORMAL_WEIGHT = TextWeight.weight(400);
    public static TextWeight titleWeight = TextWeight.weight(600);
    public static TextWeight Default = TextWeight.weight(400);
    public static TextWeight BODY = TextWeight.weight(400);
    public static Object Italic = TextWeight.italic();
    public static Object Normal = TextWeight.weight(400);
    public static TextWeight label = TextWeight.weight(500);
    public static Object ACCENT = TextWeight.weight(500);
    public static TextWeight Z = TextWeight.weight(600);
    public static TextWeight TITLE_WEIGHT = TextWeight.weight(600);
    public static TextWeight STRONG = TextWeight.weight(700);
    public static TextWeight medium = TextWeight.weight(500);
    public static TextWeight Bold = TextWeight.weight(700);
    public static Object HINT = TextWeight.weight(400);
    public static TextWeight SECTION_TITLE = TextWeight.weight(600);
    public static TextWeight LABEL_WEIGHT = TextWeight.weight(500);
    public static TextWeight semiBold = TextWeight.weight(600);
    public static TextWeight Y = TextWeight.weight(700);
    public static TextWeight HEADER_WEIGHT = TextWeight.weight(600);
    public static TextWeight Medium = TextWeight.weight(500);
    public static TextWeight SemiBold = TextWeight.weight(600);
    public static Object DEFAULT_STYLE = new TextWeight();
    public static Object DEFAULT_WEIGHT = TextWeight.weight(400);
    public static TextWeight HEADING = TextWeight.weight(600);
    /** The weight companion as the extensions panel reaches it; the normal weight. */
    public static TextWeight standard = TextWeight.weight(400);

    /** Colour as a packed long, 0 when unset. */
    public long color;
    /** Font size as a packed TextUnit, 0 when unset. */
    public long fontSize;
    /** Font weight 100..900, 0 when unset. */
    public int weight;
    /** True for an italic font style. */
    public boolean italic;
    /** Font family, null when unset. */
    public Object fontFamily;
    /** Letter spacing as a packed TextUnit, 0 when unset. */
    public long letterSpacing;
    /** Line height as a packed TextUnit, 0 when unset. */
    public long lineHeight;
    /** Stroke width and brush of the stroke-style name of this class. */
    public float width;
    public long brush;
    /** The span part of the style: this style itself. */
    public LabelWeight spanStyle = this;

    public LabelWeight() {
    }

    /**
     * TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
     * defaults mask).
     */
    public LabelWeight(long color, long fontSize, Object fontWeight, TextColorProvider fontFamily, long letterSpacing,
            Object textDecoration, int textAlign, long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.weight = weightOf(fontWeight);
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

    /** The weight a font weight value carries: one of these styles, the runtime's ds2, or a number. */
    public static int weightOf(Object fontWeight) {
        if (fontWeight instanceof LabelWeight) {
            return ((LabelWeight) fontWeight).weight;
        }
        if (fontWeight instanceof ds2) {
            return ((ds2) fontWeight).weight;
        }
        if (fontWeight instanceof Number) {
            return ((Number) fontWeight).intValue();
        }
        return 0;
    }

    /**
     * style.copy(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, textAlign, mask):
     * a value whose bit is clear in mask replaces the style's (bit 0 colour, 1 size, 2 weight, 3 font style,
     * 4 family, 5 letter spacing, 6 line height).
     */
    public static TextWeight copy(LabelWeight style, long color, long fontSize, Object fontWeight, Object fontStyle,
            Object fontFamily, long letterSpacing, long lineHeight, Object textAlign, int mask) {
        TextWeight s = new TextWeight();
        if (style != null) {
            s.color = style.color;
            s.fontSize = style.fontSize;
            s.weight = style.weight;
            s.italic = style.italic;
            s.fontFamily = style.fontFamily;
            s.letterSpacing = style.letterSpacing;
            s.lineHeight = style.lineHeight;
        }
        if ((mask & 1) == 0) {
            s.color = color;
        }
        if ((mask & 2) == 0) {
            s.fontSize = fontSize;
        }
        if ((mask & 4) == 0) {
            s.weight = weightOf(fontWeight);
        }
        if ((mask & 8) == 0 && fontStyle instanceof LabelWeight) {
            s.italic = ((LabelWeight) fontStyle).italic;
        }
        if ((mask & 16) == 0) {
            s.fontFamily = fontFamily;
        }
        if ((mask & 32) == 0) {
            s.letterSpacing = letterSpacing;
        }
        if ((mask & 64) == 0) {
            s.lineHeight = lineHeight;
        }
        return s;
    }

    public static TextWeight copy(Object style, long color, long fontSize, LabelWeight fontWeight, Object fontStyle,
            Object fontFamily, long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return copy(style instanceof LabelWeight ? (LabelWeight) style : null, color, fontSize, (Object) fontWeight,
                fontStyle, fontFamily, letterSpacing, lineHeight, textAlign, mask);
    }

    /** copy with both the style and the weight given as styles. */
    public static TextWeight copy(LabelWeight style, long color, long fontSize, LabelWeight fontWeight, Object fontStyle,
            Object fontFamily, long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return copy(style, color, fontSize, (Object) fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, textAlign,
                mask);
    }

    public static TextWeight create(Object style, long color, long fontSize, LabelWeight fontWeight, Object fontStyle,
            Object fontFamily, long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, textAlign, mask);
    }

    /** A style that sets only the weight. */
    public static TextWeight weight(int weight) {
        TextWeight s = new TextWeight();
        s.weight = weight;
        return s;
    }

    /** The italic font style. */
    public static TextWeight italic() {
        TextWeight s = new TextWeight();
        s.italic = true;
        return s;
    }

    public static TextWeight getDefault() {
        return weight(400);
    }

    public static TextWeight getLight() {
        return weight(300);
    }

    public static Object getBold() {
        return weight(700);
    }

    /** Box(modifier, composer, changed): an empty box node. */
    public static void layoutBox(Modifier3 modifier, Object composer, int changed) {
        ComposeNodes.container(composer, 0x4f332296, modifier == null ? Modifier3.EMPTY : modifier);
    }

    public static void box(Modifier3 modifier, Object composer, int changed) {
        layoutBox(modifier, composer, changed);
    }

    public static void render(Modifier3 modifier, Object composer, int changed) {
        layoutBox(modifier, composer, changed);
    }

    public static void Box(Modifier3 modifier, Object composer, int changed) {
        layoutBox(modifier, composer, changed);
    }

    /** The box measure policy for an alignment: nothing is measured, the policy only keeps them. */
    public static LayoutPolicy create(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("Box", null, alignment);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof LabelWeight)) {
            return false;
        }
        LabelWeight s = (LabelWeight) o;
        return color == s.color && fontSize == s.fontSize && weight == s.weight && italic == s.italic
                && java.util.Objects.equals(fontFamily, s.fontFamily) && letterSpacing == s.letterSpacing
                && lineHeight == s.lineHeight;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, weight, italic, fontFamily, letterSpacing, lineHeight);
    }
}

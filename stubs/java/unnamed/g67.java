// Stand-in for material3's Typography under the bundled name g67, as the locker's title reads it from the
// typography local: h is the titleMedium style (TypographySet, the whole type scale, is one).
package unnamed;

public class g67 extends TypeScale {
    public final LabelWeight h;
    /** The title style a screen's top bar reads (the QR tools title). */
    public final LabelWeight g;

    public g67(LabelWeight label, LabelWeight bodyStyle, LabelWeight titleMedium) {
        super(label, bodyStyle);
        this.h = titleMedium;
        this.g = titleMedium;
    }
}

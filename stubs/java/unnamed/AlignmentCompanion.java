// Stand-in for Compose UI's Alignment companion under the other names that the bundled code reads through
// UiHelpers (which declares TopStart..BottomEnd, Top/CenterVertically/Bottom and Start/CenterHorizontally/End under
// its own names, and implements this for the rest).
package unnamed;

public interface AlignmentCompanion {
    BiasAlignment TOP_LEFT = new BiasAlignment(-1.0f, -1.0f);
    BiasAlignment ALIGN_TOP_START = TOP_LEFT;
    BiasAlignment BOX_ALIGNMENT = TOP_LEFT;
    BiasAlignment CENTER_LEFT = new BiasAlignment(-1.0f, 0.0f);
    BiasAlignment BOTTOM_LEFT = new BiasAlignment(-1.0f, 1.0f);
    VerticalBias VERTICAL_TOP = new VerticalBias(-1.0f);
    VerticalBias VERTICAL_CENTER = new VerticalBias(0.0f);
    VerticalBias centerVertically = VERTICAL_CENTER;
    VerticalBias VERTICALCENTER = VERTICAL_CENTER;
    VerticalBias CENTER_VERTICAL = VERTICAL_CENTER;
    HorizontalBias HORIZONTAL_START = new HorizontalBias(-1.0f);
    HorizontalBias HORIZONTAL_CENTER = new HorizontalBias(0.0f);
    HorizontalBias HORIZONTAL_END = new HorizontalBias(1.0f);
    /** The bundled companion's short names (as wc1 has them): m0 CenterVertically, o0 Start. */
    VerticalBias m0 = VERTICAL_CENTER;
    HorizontalBias o0 = HORIZONTAL_START;
    /** Top, CenterVertically and Start under the names the tab group dialog reads. */
    VerticalAlignment verticalTop = wc1.l0;
    VerticalAlignment verticalCenter = wc1.m0;
    HorizontalAlignment horizontalStart = wc1.o0;
}

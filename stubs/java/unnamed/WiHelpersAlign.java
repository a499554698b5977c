// Stand-in for Compose UI's Alignment companion under the bundled name WiHelpersAlign: a row's CenterVertically and
// a column's Start, the same values as wc1's.
package unnamed;

public final class WiHelpersAlign {
    public static final VerticalAlignment rowVertical = wc1.m0;
    public static final HorizontalAlignment columnHorizontal = wc1.o0;

    private WiHelpersAlign() {
    }
}

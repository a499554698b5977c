// Stand-in for a class of the app's bundled Compose UI/material copy (FilterChipColors): keeps what its callers read; no drawing.
package unnamed;

public class FilterChipColors extends ChipColorSet {
    public long containerColor;
    public long labelColor;
    public long leadingIconColor;
    public long trailingIconColor;
    public long disabledContainerColor;
    public long disabledLabelColor;
    public long disabledLeadingIconColor;
    public long disabledTrailingIconColor;
    public long selectedContainerColor;
    public long disabledSelectedContainerColor;
    public long selectedLabelColor;
    public long selectedLeadingIconColor;
    public long selectedTrailingIconColor;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public FilterChipColors() {
    }

    public FilterChipColors(long a0, long a1, long a2, long a3, long a4, long a5, long a6, long a7, long a8, long a9, long a10, long a11, long a12) {
        this.madeWith = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12};
    }
}

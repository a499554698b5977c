/*
 * Immutable holder of four long color values with value equality, hashing and a copy method. In
 * copy, an argument equal to 16 keeps the current field and any other value replaces it.
 */
package unnamed;

public class ColorPalette2 {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;

    public ColorPalette2(long first, long second, long third, long fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fields are chosen one by one: copy(16, 5, 16, 16) keeps first, third and fourth and sets
     * second to 5.
     */
    public final ColorPalette2 copy(long newFirst, long newSecond, long newThird, long newFourth) {
        long firstColor = newFirst != 16 ? newFirst : this.first;
        long secondColor = newSecond != 16 ? newSecond : this.second;
        long thirdColor = newThird != 16 ? newThird : this.third;
        long fourthColor = newFourth != 16 ? newFourth : this.fourth;

        return new ColorPalette2(firstColor, secondColor, thirdColor, fourthColor);
    }

    /**
     * Compares all four fields through ComposeColor.equalsValue and stops at the first mismatch.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || !(other instanceof ColorPalette2)) return false;

        ColorPalette2 that = (ColorPalette2) other;

		if (!ComposeColor.equalsValue(this.first, that.first)) return false;
		if (!ComposeColor.equalsValue(this.second, that.second)) return false;
		if (!ComposeColor.equalsValue(this.third, that.third)) return false;
		if (!ComposeColor.equalsValue(this.fourth, that.fourth)) return false;

        return true;
    }

    /**
     * Folds in all four fields so palettes that equals treats as equal hash alike.
     */
    @Override
    public int hashCode() {
        int hash = Long.hashCode(this.first);
		hash = ComponentNames.hashWith(hash * 31, 31, this.second);
        hash = ComponentNames.hashWith(hash, 31, this.third);
        hash = hash + Long.hashCode(this.fourth);
        return hash;
    }
}

/*
 * Plain mutable holder of indicator sizes, value range, segment count and drawing flags; fields
 * stay at Java defaults until they are set.
 */
package unnamed;

public final class IndicatorConfig {

	public int size;

	public int trackThickness;
	public int gap;
	public int minValue;
	public int maxValue;
	public int segments;
	public boolean showBackground;
	public boolean roundedCaps;
	public boolean isIndeterminate;
	public boolean isRtl;

	public st indicatorShape;
}

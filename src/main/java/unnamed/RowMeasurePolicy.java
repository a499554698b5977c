/*
 * Measure policy that lays children out in a row. The gap between children is the arrangement's
 * spacing rounded to pixels. Children with positive weight share space in proportion to their
 * weight, and weight-0 children keep their own size. measure unpacks the constraints and hands off
 * to FlexMeasurement together with this policy, whose createConstraints, arrange, getWidth,
 * getHeight and layoutPlaceables it exposes. Methods a, e, g and i compute intrinsic sizes from
 * the children.
 */
package unnamed;

import java.util.List;

public final class RowMeasurePolicy implements AlignmentLayout, MeasurePolicy, rt5 {

	public final sq horizontalArrangement;
	public final VerticalAlignment verticalAlignment;

	public RowMeasurePolicy(sq arrangement, VerticalAlignment aligntment) {
		this.horizontalArrangement = arrangement;
		this.verticalAlignment = aligntment;
	}

	@Override
	public final int a(LayoutDirectionOwner measureFun, List measurables, int height) {
		int spaceBetweenPx = measureFun.roundToPx(this.horizontalArrangement.getSpacing());
		// An empty row has size 0, so the size-1 gap count below never goes negative.
		if (measurables.isEmpty()) {
			return 0;
		}
		int size = measurables.size();
		int k = 0;
		int maxWeightedSize = 0;
		int j = 0;
		float totalFlex = 0.0F;
		while (k < size) {
			IntrinsicMeasurable measurable1 = (IntrinsicMeasurable) measurables.get(k);
			float weight = FlexChildData.getWeight(FlexChildData.getParentData(measurable1));
			int intrinsicWidth = measurable1.m(height);
			// Only a weight of exactly 0 counts as unweighted; negative weights fall through both
			// branches and are ignored.
			if (weight == 0F) {
				j += intrinsicWidth;
			} else if (weight > 0F) {
				totalFlex += weight;
				maxWeightedSize = Math.max(maxWeightedSize, Math.round(intrinsicWidth / weight));
			}
			k++;
		}
		int resultWidthFlex = Math.round(maxWeightedSize * totalFlex) + j;
		return (measurables.size() - 1) * spaceBetweenPx + resultWidthFlex;
	}

	@Override
	public final void arrange(int gapWidth, int[] columnWidths, int[] result, MeasureScope layoutDirectionInterface) {
		// Child positions come from the arrangement, using the scope's layout direction.
		horizontalArrangement.arrange(layoutDirectionInterface, gapWidth, columnWidths,
				layoutDirectionInterface.getLayoutDirection(), result);
	}

	/**
	 * The boolean flag picks between two constraint builders; both get the same arguments, with 0
	 * as the third.
	 */
	@Override
	public final long createConstraints(int outwardHeight, int inwardHeight, int outwardWidth, boolean inwardWidth) {
		long ioc;

		if (!inwardWidth) {
			ioc = cm1.a(outwardHeight, inwardHeight, 0, outwardWidth);
		} else {
			ioc = PrioritizedConstraints.create(outwardHeight, inwardHeight, 0, outwardWidth);
		}

		return ioc;
	}

	@Override
	public final MeasureResult measure(MeasureScope measureScope, List measurables, long constraints) {
		int spaceBetweenPx = measureScope.roundToPx((horizontalArrangement.getSpacing()));
		int minWidth = PackedConstraints.getMinWidth(constraints);
		int minHeight = PackedConstraints.getMinHeight(constraints);
		int maxWidth = PackedConstraints.getMaxWidth(constraints);
		int maxHeight = PackedConstraints.getMaxHeight(constraints);
		// One slot per child, handed to FlexMeasurement with the unpacked bounds and the gap.
		BaseLayoutBox[] placeables = new BaseLayoutBox[measurables.size()];
		return FlexMeasurement.measureWithDistribution(this, minWidth, minHeight, maxWidth, maxHeight,
				spaceBetweenPx, measureScope, measurables, placeables, measurables.size());
	}

	@Override
	public final int e(LayoutDirectionOwner measureFun, List measurables, int height) {
		int intrinsicMinHeigth;
		int spaceBetweenPx = measureFun.roundToPx((horizontalArrangement.getSpacing()));
		if (measurables.isEmpty()) {
			return 0;
		}
		int size = measurables.size();
		int k = 0;
		int i = 0;
		int j = 0;
		float totalFlex = 0.0F;
		while (k < size) {
			Object someElement = measurables.get(k);
			IntrinsicMeasurable measurable = (IntrinsicMeasurable) someElement;
			float weight = FlexChildData.getWeight(FlexChildData.getParentData(measurable));
			intrinsicMinHeigth = measurable.k(height);
			if (weight == 0F) {
				j += intrinsicMinHeigth;
			} else if (weight > 0F) {
				totalFlex += weight;
				i = Math.max(i, Math.round(intrinsicMinHeigth / weight));
			}
			k++;
		}
		return j + Math.round(i * totalFlex) + ((measurables.size() - 1) * spaceBetweenPx);
	}

	@Override
	public final MeasureResult layoutPlaceables(BaseLayoutBox[] someExternalData, MeasureScope measureScope,
												int[] mainAxisPositions, int width, int height) {
		// Bundles the boxes, this policy, the height and the main-axis positions for placement,
		// then reports a width-by-height layout with no alignment lines.
		PlacementBlock placementBlockSomePlacementBlock = new PlacementBlock(someExternalData, this, height,
				mainAxisPositions);
		return measureScope.layout(width, height, LayoutConstants.EMPTY_ALIGNMENT_LINES,
							placementBlockSomePlacementBlock);
	}

	@Override
	public final int g(LayoutDirectionOwner measureFun, List measurables, int height) {
		int spaceBetweenPx = measureFun.roundToPx((horizontalArrangement.getSpacing()));
		if (measurables.isEmpty()) {
			return 0;
		}
		// Gaps are reserved first and capped at the given size.
		int usedSpace = Math.min((measurables.size() - 1) * spaceBetweenPx, height);
		int someSize = measurables.size();
		int j = 0;
		int k = 0;
		float totalFlex = 0.0F;
		while (j < someSize) {
			IntrinsicMeasurable measurable = (IntrinsicMeasurable) measurables.get(j);
			float weight = FlexChildData.getWeight(FlexChildData.getParentData(measurable));
			if (weight == 0F) {
				// An unbounded size (Integer.MAX_VALUE) stays unbounded instead of being reduced
				// by the space already used.
				int widthWithPadding = Math.min(measurable.m(Integer.MAX_VALUE), (height == Integer.MAX_VALUE ? Integer.MAX_VALUE : (height - usedSpace)));
				usedSpace += widthWithPadding;
				k = Math.max(k, measurable.a(widthWithPadding));
			} else if (weight > 0F) {
				totalFlex += weight;
			}
			j++;
		}
		int weight2;
		if (totalFlex == 0.0F) {
			weight2 = 0;
		} else if (height == Integer.MAX_VALUE) {
			weight2 = Integer.MAX_VALUE;
		} else {
			// Leftover space per unit of weight, never below 0. E.g. size 200 with 80 used and
			// total weight 4 gives 30, so a weight-2 child is asked with 60.
			weight2 = Math.round(Math.max(height - usedSpace, 0) / totalFlex);
		}
		int currentIndex = 0;
		int size = measurables.size();
		while (currentIndex < size) {
			IntrinsicMeasurable measurable = (IntrinsicMeasurable) measurables.get(currentIndex);
			float weight = FlexChildData.getWeight(FlexChildData.getParentData(measurable));
			if (weight > 0F) {
				// Keeps the unbounded marker rather than multiplying MAX_VALUE by the weight.
				int constraintWidth = weight2 != Integer.MAX_VALUE ? Math.round(weight2 * weight)
						: Integer.MAX_VALUE;
				k = Math.max(k, measurable.a(constraintWidth));
			}
			currentIndex++;
		}
		return k;
	}

	@Override
	public final int getWidth(BaseLayoutBox m) {
		return m.width;
	}

	@Override
	public final int i(LayoutDirectionOwner measureFun, List measurables, int height) {
		int spaceBetweenPx = measureFun.roundToPx((horizontalArrangement.getSpacing()));
		if (measurables.isEmpty()) {
			return 0;
		}
		int firstSum = Math.min((measurables.size() - 1) * spaceBetweenPx, height);
		int bcSum = firstSum;
		int size = measurables.size();
		int k = 0;
		int i = 0;
		float totalFlex = 0.0F;
		while (k < size) {
			IntrinsicMeasurable measurable = (IntrinsicMeasurable) measurables.get(k);
			float weight = FlexChildData.getWeight(FlexChildData.getParentData(measurable));
			if (weight == 0F) {
				int restHeight = height == Integer.MAX_VALUE ? Integer.MAX_VALUE : height - bcSum;
				int heightWithPadding = Math.min(measurable.m(Integer.MAX_VALUE), restHeight);
				bcSum += heightWithPadding;
				i = Math.max(i, measurable.T(heightWithPadding));
			} else if (weight > 0F) {
				totalFlex += weight;
			}
			k++;
		}
		int flexHeight;
		if (totalFlex == 0.0F) {
			flexHeight = 0;
		} else if (height == Integer.MAX_VALUE) {
			flexHeight = Integer.MAX_VALUE;
		} else {
			flexHeight = Math.round(Math.max(height - bcSum, 0) / totalFlex);
		}
		int currentIndex = 0;
		int size1 = measurables.size();
		while (currentIndex < size1) {
			IntrinsicMeasurable measurable = (IntrinsicMeasurable) measurables.get(currentIndex);
			float weight = FlexChildData.getWeight(FlexChildData.getParentData(measurable));
			if (weight > 0F) {
				int physicalHeightWithPadding = flexHeight != Integer.MAX_VALUE ? Math.round(flexHeight * weight) : Integer.MAX_VALUE;
				i = Math.max(i, measurable.T(physicalHeightWithPadding));
			}
			currentIndex++;
		}
		return i;
	}

	@Override
	public final int getHeight(BaseLayoutBox m) {
		return m.height;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof RowMeasurePolicy)) {
			return false;
		}
		RowMeasurePolicy r = (RowMeasurePolicy) o;
		if (!horizontalArrangement.equals(r.horizontalArrangement)) {
			return false;
		}
		return EqualityUtils.areEqual(verticalAlignment, r.verticalAlignment);
	}

	@Override
	public final int hashCode() {
		// Built from the two fields equals compares: the arrangement hash times 31 plus the hash
		// of the alignment's bias.
		return Float.hashCode(verticalAlignment.bias) + (horizontalArrangement.hashCode() * 31);
	}

	@Override
	public final String toString() {
		return "RowMeasurePolicy(horizontalArrangement=" + horizontalArrangement +
				", verticalAlignment=" + verticalAlignment + ")";
	}
}

/*
 * Measures and places children for two layouts, chosen by mode. Mode 0 lays out a slider: it finds
 * the thumb and the track by layout id, measures the track into the width the thumb leaves, writes
 * the track height and total width back into the SliderState, and places the thumb at the state's
 * fraction along the track. Any other mode measures an optional "text" child and sizes the item to
 * at least a minimum height. Both modes throw NoSuchElement when a required child is missing.
 */
package unnamed;

import java.util.List;

public final class SliderMeasurePolicy implements AlignmentLayout {
    public final int mode;
    public final Object state;

    /**
     * state must be a SliderState for mode 0 and a SlotContent, or null, for any other mode.
     */
    public SliderMeasurePolicy(Object obj, int mode) {
        this.mode = mode;
        this.state = obj;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        int mode = this.mode;
        EmptyLineMap noLines = EmptyLineMap.instance;
        Object state = this.state;
        MeasureResult result = null;
        switch (mode) {
            case 0: {
                SliderState sliderState = (SliderState) state;
                int size = measurables.size();
                for (int i = 0; i < size; i++) {
                    MeasurableChild thumbMeasurable = (MeasurableChild) measurables.get(i);
                    if (LayoutIds.layoutId(thumbMeasurable) == SliderComponent.THUMB) {
                        // The thumb is measured first with the full constraints, because the
                        // track's constraints depend on the thumb's width.
                        BaseLayoutBox thumb = thumbMeasurable.measure(constraints);
                        int count = measurables.size();
                        for (int j = 0; j < count; j++) {
                            MeasurableChild trackMeasurable = (MeasurableChild) measurables.get(j);
                            if (LayoutIds.layoutId(trackMeasurable) == SliderComponent.TRACK) {
                                // The track takes the width left after the thumb
                                BaseLayoutBox track = trackMeasurable.measure(ConstraintsHelper.copy(0, 0, 0, 0, 11, ConstraintsOffsets.offset(constraints, -thumb.width, 0, 2)));
                                int totalWidth = thumb.width + track.width;
                                int maxHeight = Math.max(track.height, thumb.height);
                                float trackHeight = track.height;
                                // Measuring writes trackHeightState and totalWidthState on the
                                // slider state, so each measure pass updates those values.
                                sliderState.trackHeightState.setValue(trackHeight);
                                sliderState.totalWidthState.setValue(totalWidth);
                                int halfThumb = thumb.width / 2;
                                float trackWidth = track.width;
                                // Example: a thumb 20 wide and 20 high with a track 200 wide and 4
                                // high gives a total width of 220 and a height of 20. The track is
                                // placed at y 8 and the thumb at y 0, halfThumb is 10, and a
                                // fraction of 0.5 puts the thumb offset at 100.
                                int thumbOffset = MathHelpers.roundToInt(sliderState.fraction() * trackWidth);
                                int trackY = (maxHeight - track.height) / 2;
                                int thumbY = (maxHeight - thumb.height) / 2;
                                return scope.layout(totalWidth, maxHeight, noLines, new SliderPlacementLambda(track, halfThumb, trackY, thumb, thumbOffset, thumbY));
                            }
                        }
                        // Reached when a thumb exists but no child has the TRACK id.
                        Exceptions.throwNoSuchElement("Collection contains no element matching the predicate.");
                        return result;
                    }
                }
                Exceptions.throwNoSuchElement("Collection contains no element matching the predicate.");
                return result;
            }
            default: {
                BaseLayoutBox textPlaceable;
                // With no SlotContent, the text child is never looked up, and the item falls back
                // to width 0 and the minimum height.
                if ((SlotContent) state != null) {
                    int size = measurables.size();
                    int i = 0;
                    while (true) {
                        if (i >= size) {
                            Exceptions.throwNoSuchElement("Collection contains no element matching the predicate.");
                            return result;
                        }
                        MeasurableChild measurable = (MeasurableChild) measurables.get(i);
                        if (EqualityUtils.areEqual(LayoutIds.layoutId(measurable), "text")) {
                            textPlaceable = measurable.measure(ConstraintsHelper.copy(0, 0, 0, 0, 11, constraints));
                            break;
                        }
                        i++;
                    }
                } else {
                    textPlaceable = null;
                }
                int width = Math.max(textPlaceable != null ? textPlaceable.width : 0, 0);
                int minHeight = scope.roundToPx(ItemDimensions.minHeight);
                int textHeight = 0 + (textPlaceable != null ? textPlaceable.height : 0);
                // Example: if minHeight is 48 px, the vertical padding is 16 px and the text is 20
                // high, the height is max(48, 36), which is 48. A text 40 high would give 56
                // instead.
                int height = Math.max(minHeight, scope.toPixels(ItemDimensions.verticalPadding) + textHeight);
                Integer firstBaseline = textPlaceable != null ? Integer.valueOf(textPlaceable.alignmentLinePosition(AlignmentLines.firstBaseline)) : null;
                Integer lastBaseline = textPlaceable != null ? Integer.valueOf(textPlaceable.alignmentLinePosition(AlignmentLines.lastBaseline)) : null;
                result = scope.layout(width, height, noLines, new TextPlacementLambda(textPlaceable, null, scope, width, height, firstBaseline, lastBaseline));
                return result;
            }
        }
    }
}

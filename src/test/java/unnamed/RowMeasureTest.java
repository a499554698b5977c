/*
 * Measures three fixed-size children with RowMeasurePolicy at density 2 and checks the row's size
 * and where each child was drawn. Child reports the same size whatever constraints it gets and
 * records every draw position, so the asserted positions show how the policy splits the width and
 * centres the children. Positions and sizes are packed into one long, with x or width in the high
 * 32 bits and y or height in the low 32 bits.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import android.app.Application;

/** A Row measured and placed through the app's RowMeasurePolicy. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RowMeasureTest {

    /** A child of a fixed preferred size that keeps where it was placed. */
    private static final class Child implements Measurable {
        final int width;
        final int height;
        final Object parentData;
        final List<Long> placedAt = new ArrayList<>();

        Child(int width, int height, Object parentData) {
            this.width = width;
            this.height = height;
            this.parentData = parentData;
        }

        /**
         * Stores the constraints but always reports its own width and height. That is why the
         * weighted label still reports 40 wide inside its 118px slot and gets centred in that
         * slot.
         */
        @Override
        public BaseLayoutBox measure(long constraints) {
            BaseLayoutBox box = new BaseLayoutBox() {
                @Override
                public void draw(long position, float zIndex, LayerBlock block) {
                    placedAt.add(position);
                }

                @Override
                public int measure(AlignmentLineKey alignmentLine) {
                    return Integer.MIN_VALUE;
                }
            };
            box.setConstraints(constraints);
            // For example, 30 by 10 packs as (30 << 32) | 10.
            box.setPackedSize(((long) width << 32) | height);
            return box;
        }

        @Override
        public Object getParentData() {
            return parentData;
        }

        /**
         * m and k give the width for any height, and a and T give the height for any width.
         */
        @Override
        public int m(int height) {
            return width;
        }

        @Override
        public int k(int height) {
            return width;
        }

        @Override
        public int a(int width) {
            return height;
        }

        @Override
        public int T(int width) {
            return height;
        }
    }

    @Test
    public void fixedChildrenKeepTheirWidthTheWeightedOneTakesTheRestAndAllAreCentredVertically() {
        MeasureScope scope = new MeasureScope() {
            @Override
            public LayoutDirection getLayoutDirection() {
                return LayoutDirection.Ltr;
            }

            @Override
            public float getDensity() {
                return 2f;
            }

            @Override
            public float getFontScale() {
                return 1f;
            }
        };
        Child icon = new Child(30, 10, null);
        Child label = new Child(40, 12, new WeightElement(1f, true));
        Child button = new Child(20, 16, null);
        RowMeasurePolicy row = new RowMeasurePolicy(new tq(8f, true, null), new VerticalAlignment(0f));

        MeasureResult result = row.measure(scope, Arrays.asList(icon, label, button), cm1.a(0, 200, 0, 100));
        result.d();

        assertEquals(200, result.getWidth());
        // 16 is the button's height, the tallest child; the others are centred in that height, the
        // icon at (16 - 10) / 2 = 3 and the label at (16 - 12) / 2 = 2.
        assertEquals(16, result.getHeight());
        // 8dp spacing is 16px; the label's slot is 200 - 30 - 20 - 32 = 118 wide at x 46, and its 40px content
        // is centred in it (46 + 39).
        assertArrayEquals(new Object[] {(0L << 32) | 3}, icon.placedAt.toArray());
        assertArrayEquals(new Object[] {(85L << 32) | 2}, label.placedAt.toArray());
        // The button starts after the label's slot and a second 16px gap: 46 + 118 + 16 = 180.
        assertArrayEquals(new Object[] {180L << 32}, button.placedAt.toArray());
    }
}

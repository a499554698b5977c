// Stands in for the bundled image loader's target size under the name TargetSize: each dimension is a pixel count
// (Integer) or UndefinedDimension.INSTANCE.
package unnamed;

import java.util.Objects;

public final class TargetSize {
    public final Object width;
    public final Object height;

    public TargetSize(Object width, Object height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TargetSize && Objects.equals(width, ((TargetSize) other).width)
                && Objects.equals(height, ((TargetSize) other).height);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(width) * 31 + Objects.hashCode(height);
    }
}

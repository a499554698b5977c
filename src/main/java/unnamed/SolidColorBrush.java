/*
 * Brush that paints one packed long colour: a sets the paint to that colour, scaled by the given
 * alpha, and removes any shader.
 */
package unnamed;

import android.graphics.Shader;

public final class SolidColorBrush extends wu0 {
    public final long color;

    public SolidColorBrush(long j) {
        this.color = j;
    }

    @Override // unnamed.wu0
    public final void a(float f, long j, nh nhVar) {
        nhVar.g(1.0f);
        long jCopyWithAlpha = this.color;
        // The colour is rescaled only for an alpha other than 1: a colour alpha of 0.5 with f of
        // 0.4 becomes 0.2.
        if (f != 1.0f) {
            jCopyWithAlpha = kd1.c(kd1.e(jCopyWithAlpha) * f, jCopyWithAlpha);
        }
        nhVar.j(jCopyWithAlpha);
        // An existing shader is removed so that it does not override the solid colour.
        if (((Shader) nhVar.X) != null) {
            nhVar.m(null);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SolidColorBrush)) {
            return false;
        }
        long jValue = ((SolidColorBrush) obj).color;
        // Two brushes are equal when kd1.d reports their colours the same.
        return !(kd1.d(this.color, jValue) ^ true);
    }

    @Override
    public final int hashCode() {
        int k = kd1.k;
        return Long.hashCode(this.color);
    }

    @Override
    public final String toString() {
        return "SolidColor(value=" + kd1.j(this.color) + ")";
    }
}

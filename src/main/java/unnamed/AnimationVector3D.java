/*
 * Mutable three-component float vector implementing VectorValue: components are read and written
 * by index 0 to 2, the count is 3, and it can be zeroed in place or replaced by a fresh zero
 * vector.
 */
package unnamed;

public final class AnimationVector3D extends VectorValue {
    public float v1;

    public float v2;

    public float v3;

    public AnimationVector3D(float v1, float v2, float v3) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
    }

    @Override  // unnamed.VectorValue
    public final float a(int i) {
        if (i == 0) {
            return this.v1;
        }
        if (i != 1) {
            return i != 2 ? 0.0f : this.v3;
        }
        return this.v2;
    }

    @Override  // unnamed.VectorValue
    public final int b() {
        return 3;
    }

    @Override  // unnamed.VectorValue
    public final VectorValue c() {
        // Returns a new zero vector, not a copy of this vector's values.
        return new AnimationVector3D(0.0f, 0.0f, 0.0f);
    }

    @Override  // unnamed.VectorValue
    public final void d() {
        this.v1 = 0.0f;
        this.v2 = 0.0f;
        this.v3 = 0.0f;
    }

    @Override  // unnamed.VectorValue
    public final void e(float f, int i) {
        if (i == 0) {
            this.v1 = f;
            return;
        }
        if (i == 1) {
            this.v2 = f;
        } else {
            if (i != 2) {
                return;
            }
            this.v3 = f;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof AnimationVector3D) {
            AnimationVector3D animationVector3D = (AnimationVector3D) obj;
            // Compares components with primitive float ==, so a NaN component never compares
            // equal.
            return animationVector3D.v1 == this.v1 && animationVector3D.v2 == this.v2 && animationVector3D.v3 == this.v3;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // v1's hash times 31 is mixed with v2 by StringUtils2.mixHash, and v3's hash is added to
        // the result.
        return Float.hashCode(this.v3) + StringUtils2.mixHash(Float.hashCode(this.v1) * 31, this.v2, 31);
    }

    @Override
    public final String toString() {
        return "AnimationVector3D: v1 = " + this.v1 + ", v2 = " + this.v2 + ", v3 = " + this.v3;
    }
}

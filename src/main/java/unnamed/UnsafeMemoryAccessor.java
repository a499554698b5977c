/*
 * Reads and writes booleans, bytes, floats and doubles at an offset within a target object, on top
 * of the Unsafe held by x87. Boolean and byte access goes through z87.h and z87.i for reads, or
 * z87.l and z87.m for writes, picked by the static flag z87.g. Floats and doubles become their int
 * or long bit patterns and use the inherited g, h, o and p methods. Both switch arms are identical
 * in every method, so the variant never changes the result.
 */
package unnamed;

import sun.misc.Unsafe;

/**
 * Byte-level Unsafe accessor; both variants share the same implementation.
 */
public final class UnsafeMemoryAccessor extends x87 {
    /**
     * Stored from the constructor and tested by every method, but both arms of each switch run the
     * same code.
     */
    public final int variant;

    public UnsafeMemoryAccessor(Unsafe unsafe, int variant) {
        super(unsafe);
        this.variant = variant;
    }

    @Override
    public final boolean c(long offset, Object target) {
        switch (this.variant) {
            case 0:
                return z87.g ? z87.h(offset, target) != 0 : z87.i(offset, target) != 0;
            default:
                return z87.g ? z87.h(offset, target) != 0 : z87.i(offset, target) != 0;
        }
    }

    @Override
    public final byte d(long offset, Object target) {
        switch (this.variant) {
            case 0:
                return z87.g ? z87.h(offset, target) : z87.i(offset, target);
            default:
                return z87.g ? z87.h(offset, target) : z87.i(offset, target);
        }
    }

    @Override
    public final double e(long offset, Object target) {
        switch (this.variant) {
            case 0:
                return Double.longBitsToDouble(this.h(offset, target));
            default:
                return Double.longBitsToDouble(this.h(offset, target));
        }
    }

    @Override
    public final float f(long offset, Object target) {
        switch (this.variant) {
            case 0:
                return Float.intBitsToFloat(this.g(offset, target));
            default:
                return Float.intBitsToFloat(this.g(offset, target));
        }
    }

    @Override
    public final void k(Object target, long offset, boolean value) {
        switch (this.variant) {
            case 0:
                if (z87.g) {
                    z87.l(target, offset, (byte) (value ? 1 : 0));
                } else {
                    z87.m(target, offset, (byte) (value ? 1 : 0));
                }
                return;
            default:
                if (z87.g) {
                    z87.l(target, offset, (byte) (value ? 1 : 0));
                } else {
                    z87.m(target, offset, (byte) (value ? 1 : 0));
                }
                return;
        }
    }

    @Override
    public final void l(Object target, long offset, byte value) {
        switch (this.variant) {
            case 0:
                if (z87.g) {
                    z87.l(target, offset, value);
                } else {
                    z87.m(target, offset, value);
                }
                return;
            default:
                if (z87.g) {
                    z87.l(target, offset, value);
                } else {
                    z87.m(target, offset, value);
                }
                return;
        }
    }

    @Override
    public final void m(Object target, long offset, double value) {
        switch (this.variant) {
            case 0:
                this.p(target, offset, Double.doubleToLongBits(value));
                return;
            default:
                this.p(target, offset, Double.doubleToLongBits(value));
                return;
        }
    }

    @Override
    public final void n(Object target, long offset, float value) {
        switch (this.variant) {
            case 0:
                this.o(Float.floatToIntBits(value), offset, target);
                return;
            default:
                this.o(Float.floatToIntBits(value), offset, target);
                return;
        }
    }

    @Override
    public final boolean s() {
        switch (this.variant) {
            case 0:
                return false;
            default:
                return false;
        }
    }
}

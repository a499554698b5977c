// Stand-in for Compose UI's MeasurePolicy under its own name (see c44). First-commit policies name the measuring
// method measure(MeasureScope, ...) and the intrinsic sizes a/e/g/i over a LayoutDirectionOwner scope; c44's forms
// hand on to them.
package unnamed;

import java.util.List;

/** A measure policy. */
public interface MeasurePolicy extends c44 {
    /** Measures the children; the screen stand-in's own policies (LayoutPolicy) measure nothing. */
    default MeasureResult measure(MeasureScope measureScope, List measurables, long constraints) {
        throw new UnsupportedOperationException("the screen stand-in does not measure");
    }

    @Override
    default d44 d(e44 measureScope, List measurables, long constraints) {
        return measure((MeasureScope) measureScope, measurables, constraints);
    }

    default int a(LayoutDirectionOwner scope, List measurables, int height) {
        return 0;
    }

    default int e(LayoutDirectionOwner scope, List measurables, int height) {
        return 0;
    }

    default int g(LayoutDirectionOwner scope, List measurables, int width) {
        return 0;
    }

    default int i(LayoutDirectionOwner scope, List measurables, int width) {
        return 0;
    }

    @Override
    default int a(fh3 scope, List measurables, int height) {
        return scope instanceof LayoutDirectionOwner ? a((LayoutDirectionOwner) scope, measurables, height) : 0;
    }

    @Override
    default int e(fh3 scope, List measurables, int height) {
        return scope instanceof LayoutDirectionOwner ? e((LayoutDirectionOwner) scope, measurables, height) : 0;
    }

    @Override
    default int g(fh3 scope, List measurables, int width) {
        return scope instanceof LayoutDirectionOwner ? g((LayoutDirectionOwner) scope, measurables, width) : 0;
    }

    @Override
    default int i(fh3 scope, List measurables, int width) {
        return scope instanceof LayoutDirectionOwner ? i((LayoutDirectionOwner) scope, measurables, width) : 0;
    }
}

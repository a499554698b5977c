/*
 * Abstract base over BinderStub and BinderInterface whose constructor passes null and 0 to
 * BinderStub.
 */
package unnamed;

public abstract class AbstractTaskBase
extends BinderStub
implements BinderInterface {
    public static final int DEFAULT_FLAGS = 0;

    protected AbstractTaskBase() {
        super(null, 0);
    }
}

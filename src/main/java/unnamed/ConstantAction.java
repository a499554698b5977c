package unnamed;

/** A switch that can't be moved: whatever it is given, nothing changes. */
public final class ConstantAction implements Action1<Object, Object> {
    private final int variant;

    public ConstantAction(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        return Unit2.INSTANCE;
    }
}

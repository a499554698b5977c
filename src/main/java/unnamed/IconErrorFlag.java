package unnamed;

/** A store card's icon loader callback: the remote icon failed, so the card shows its bundled icon instead. */
public final class IconErrorFlag implements Function1 {
    private final MutableState failed;

    public IconErrorFlag(int kind, MutableState failed) {
        this.failed = failed;
    }

    @Override
    public Object invoke(Object state) {
        failed.setValue(Boolean.TRUE);
        return Unit2.INSTANCE;
    }
}

package unnamed;

/** A tap on a color swatch of the tab group dialog: the swatch's index goes to onColorSelected. */
public final class SelectColorAction implements Function0 {
    public final Function1 onColorSelected;
    public final int index;

    public SelectColorAction(Function1 onColorSelected, int index) {
        this.onColorSelected = onColorSelected;
        this.index = index;
    }

    @Override
    public Object invoke() {
        onColorSelected.invoke(index);
        return Unit2.INSTANCE;
    }
}

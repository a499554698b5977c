// Stand-in for the extension popup's button contents (ButtonContent): 6, the zoom button's label, the page's zoom
// (the state it was made with) in percent; 7, the expand button's icon, which shows nothing here.
package unnamed;

public class ButtonContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ButtonContent() {
    }

    public ButtonContent(int a0, Object a1) {
        this.madeWith = new Object[] {a0, a1};
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        if (Integer.valueOf(6).equals(madeWith[0])) {
            float zoom = ((Number) ((ValueState<?>) madeWith[1]).getValue()).floatValue();
            ComposeNodes.text(composer, Math.round(zoom * 100f) + "%", 0L);
        }
        return Unit2.INSTANCE;
    }
}

/*
 * One-argument function object that wraps an android View in a new Transition2. INSTANCE records
 * arity 1 and the JVM descriptor of a constructor taking a View. invoke throws ClassCastException
 * for any other argument type.
 */
package unnamed;

public final class ViewHolderFactory extends kv2 implements ju2 {
    public static final ViewHolderFactory INSTANCE = new ViewHolderFactory(1, Transition2.class, "<init>", "<init>(Landroid/view/View;)V", 0);

    public ViewHolderFactory(int arity, Class owner, String name, String descriptor, int flags) {
        super(arity, owner, name, descriptor, flags);
    }

    @Override
    public final Object invoke(Object value) {
        android.view.View view = (android.view.View) value;
        return new Transition2(view);
    }
}

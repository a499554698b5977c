/*
 * Creates a layout node on demand: invoke builds a ViewFactoryHolder from the stored context, view
 * factory, composition context, owner type and key hash, then returns its layout node.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.viewinterop.ViewFactoryHolder;

public final class ViewNodeFactoryLambda extends Lambda implements Function0 {
    public final Context value;
    public final Function1 value2;
    public final int value3;
    public final View value4;
    public final CompositionContext value5;
    public final OwnerType value6;

    public ViewNodeFactoryLambda(Context context, Function1 factory, CompositionContext resetFunction, OwnerType ownerType, int compositeKeyHash, View view) {
        // An arity of 0 matches the no-argument invoke.
        super(0);
        this.value = context;
        this.value2 = factory;
        this.value5 = resetFunction;
        this.value6 = ownerType;
        this.value3 = compositeKeyHash;
        this.value4 = view;
    }

    @Override
    public final Object invoke() {
        View view = this.value4;
        // A null view throws NullPointerException, and a view that is not a ViewNode fails the
        // cast with ClassCastException. Each call builds a new holder.
        view.getClass();
        // the host view also serves as the owner of the created layout node
        return new ViewFactoryHolder(this.value, this.value2, this.value5, this.value6, this.value3, (ViewNode) view).getLayoutNode();
    }
}

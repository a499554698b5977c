// Stand-in for Compose UI's ViewFactoryHolder (the AndroidView interop holder): an AndroidViewHolder around the view that
// the factory builds, with the update and release blocks and the values the node's setters hand it. Nothing is
// measured or drawn; the holder's layout node carries it for the screen stand-in.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.CompositionContext;
import androidx.lifecycle.LifecycleOwner;

import unnamed.Density2;
import unnamed.Function1;
import unnamed.Modifier;
import unnamed.OwnerType;
import unnamed.SavedStateOwner;
import unnamed.SemanticsNode;
import unnamed.ViewNode;

public final class ViewFactoryHolder extends AndroidViewHolder {
    private final View typedView;
    private final CompositionContext parentContext;
    private final OwnerType saveStateRegistry;
    private final int compositeKeyHash;
    private final ViewNode owner;
    private final SemanticsNode layoutNode = new SemanticsNode();
    /** The layout node under its short name. */
    public final SemanticsNode B0 = layoutNode;
    private Function1 updateBlock;
    private Function1 releaseBlock;
    private Modifier modifier;
    private Density2 density;
    private LifecycleOwner lifecycleOwner;
    private SavedStateOwner savedStateRegistryOwner;

    public ViewFactoryHolder(Context context, Function1 factory, CompositionContext parentContext, OwnerType saveStateRegistry,
            int compositeKeyHash, ViewNode owner) {
        super(context);
        this.typedView = (View) factory.invoke(context);
        this.parentContext = parentContext;
        this.saveStateRegistry = saveStateRegistry;
        this.compositeKeyHash = compositeKeyHash;
        this.owner = owner;
        addView(typedView);
        layoutNode.n0 = this;
    }

    public View getTypedView() {
        return typedView;
    }

    /** The window insets the embedded view gets: while its layout node's coordinator is detached (nothing is laid
     *  out on this host), the insets as they are. */
    public androidx.core.view.WindowInsetsCompat e(androidx.core.view.WindowInsetsCompat insets) {
        return insets;
    }

    public SemanticsNode getLayoutNode() {
        return layoutNode;
    }

    /** Runs the block on the typed view now, as each recomposition that sets it does. */
    public void setUpdateBlock(Function1 block) {
        this.updateBlock = block;
        t0 = () -> block.invoke(typedView);
        t0.invoke();
    }

    public void setReleaseBlock(Function1 block) {
        this.releaseBlock = block;
    }

    /** The node left the composition: the release block gets the typed view. */
    public void release() {
        if (releaseBlock != null) {
            releaseBlock.invoke(typedView);
        }
        removeAllViews();
    }

    public void setModifier(Modifier modifier) {
        this.modifier = modifier;
        layoutNode.setModifier(modifier);
    }

    public void setDensity(Density2 density) {
        this.density = density;
    }

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }

    public void setSavedStateRegistryOwner(SavedStateOwner owner) {
        this.savedStateRegistryOwner = owner;
    }
}

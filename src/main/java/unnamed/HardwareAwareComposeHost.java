/*
 * A modifier node that draws through one of two renderers, chosen by whether the canvas it last
 * drew on was hardware accelerated. draw records the acceleration flag and calls updateRenderer
 * only when the flag changes. updateRenderer picks PainterListDrawable or AcceleratedRenderer,
 * then passes the renderer the host, owner, the stored window position, density and layout
 * direction, and invalidates drawing if anything changed. Layout callbacks keep sizeState holding
 * the window position and offsetState holding the node size. onAttach starts read observation
 * through scheduleUpdate.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class HardwareAwareComposeHost extends ModifierNode implements DrawingNode, LocalConsumerNode, LayoutAwareNode, GlobalObserver, PlatformAware {
    public RenderSource host;
    public RenderStyle owner;
    public DrawModifierNode renderer;
    // Both packed halves hold NaN until the first measurement arrives.
    public final MutableStateHolder sizeState = MutableStateFactory.create(new DurationHolder(9205357640488583168L));
    public final MutableStateHolder offsetState = MutableStateFactory.create(new PackedOffset(9205357640488583168L));
    public final MutableStateHolder hardwareAcceleratedState = MutableStateFactory.create(Boolean.FALSE);

    public HardwareAwareComposeHost(RenderSource host, RenderStyle owner) {
        host.getClass();
        this.host = host;
        this.owner = owner;
        // Starting with the fallback renderer lets draw work before updateRenderer has ever run.
        this.renderer = new PainterListDrawable();
    }

    @Override
    public final void onAttach() {
        scheduleUpdate();
    }

    public final void updateRenderer() {
        boolean hardwareAcceleratedBoolean = (Boolean) this.hardwareAcceleratedState.getValue();
        // The fallback is used unless drawing is hardware accelerated and the fallback is not forced.
        boolean shouldApplyFallback = !hardwareAcceleratedBoolean
                || (Boolean) CompositionLocalReader.read(this, RenderingLocals.forceFallback);

        boolean rendererChanged = false;
        
        // From SDK 32 the renderer can switch in either direction. Below 32 the fallback is always
        // forced, whatever the acceleration state.
        if (Build.VERSION.SDK_INT >= 32) {
            if (shouldApplyFallback && !(this.renderer instanceof PainterListDrawable)) {
                this.renderer = new PainterListDrawable();
                rendererChanged = true;
            } else if (!shouldApplyFallback && (this.renderer instanceof PainterListDrawable)) {
                // The accelerated renderer is built from the Context that the node reads from
                // composition locals at the moment of the switch.
                Context context = (Context) CompositionLocalReader.read(this, AndroidCompositionLocals_androidKt.b);
                this.renderer = new AcceleratedRenderer(context);
                rendererChanged = true;
            }
        } else {
            if (!(this.renderer instanceof PainterListDrawable)) {
                this.renderer = new PainterListDrawable();
                rendererChanged = true;
            }
        }

        // update reports whether its inputs changed what it will draw. Note that the value read
        // from sizeState here is the window position stored by onUpdate.
        boolean configChanged = this.renderer.update(
                this.host,
                this.owner,
                ((DurationHolder) this.sizeState.getValue()).value,
                (Density2) CompositionLocalReader.read(this, CompositionLocals.density),
                (LayoutDirection) CompositionLocalReader.read(this, CompositionLocals.layoutDirection));

        // Drawing is invalidated only after a renderer swap or a reported change, so unchanged
        // updates cost no redraw.
        if (configChanged || rendererChanged) {
            DrawInvalidator.invalidate(this);
        }
    }

    @Override
    public final void onDrawScope(PlacedCoordinates coordinates) {
        onUpdate(coordinates);
    }

    @Override
    public final void draw(DrawingContext drawingContext) {
        // The acceleration flag is re-read from the native canvas on every draw. A change swaps
        // the renderer in the middle of draw, and the new renderer then draws straight away below.
        boolean hardwareAccelerated = CanvasHelper.nativeCanvas(drawingContext.drawScope.drawContext.canvas()).isHardwareAccelerated();
        MutableStateHolder hardwareAcceleratedState = this.hardwareAcceleratedState;
        if (hardwareAccelerated != ((Boolean) hardwareAcceleratedState.getValue()).booleanValue()) {
            hardwareAcceleratedState.setValue(hardwareAccelerated);
            updateRenderer();
        }
        this.renderer.draw(drawingContext);
    }

    @Override
    public final void onTick(long size) {
        // Converts the incoming value to a size and stores it where onUpdate also stores the node
        // size.
        long offset = SizeConversions.toSize(size);
        this.offsetState.setValue(new PackedOffset(offset));
    }

    @Override
    public final void scheduleUpdate() {
        // Runs NodeCallback under read observation, so reads made inside the callback are tracked
        // for this node.
        ReadObserver.observe(this, new NodeCallback(this, 1));
    }

    @Override
    public final void onUpdate(PlacedCoordinates info) {
        info.getClass();
        // Window position of the node's local origin, shifted by the window offset from
        // ScreenOffsetHelper, and stored in sizeState.
        long size = info.toWindow(0L);
        long density = ScreenOffsetHelper.windowOffset(this);
        long product = DurationHolder.add(size, density);
        this.sizeState.setValue(new DurationHolder(product));

        // The node's own size goes to offsetState, which is the same holder that onTick writes.
        long logicalUnitSize = info.size();
        long windowSize = SizeConversions.toSize(logicalUnitSize);
        this.offsetState.setValue(new PackedOffset(windowSize));
    }
}

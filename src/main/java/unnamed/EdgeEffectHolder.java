/*
 * Lazily creates and caches Android EdgeEffect objects for the top, bottom, left and right edges,
 * all tinted with one color and sized from a packed width and height. Each getter builds its
 * effect through createEffect on first use and returns that same instance afterwards. The static
 * helpers check a possibly null effect, reporting whether it is still running or whether sm.a.b
 * gives it a nonzero distance.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

public final class EdgeEffectHolder {
    public final Context context;
    public final int color;
    /**
     * Starts at 0; while fg3.a reports it equal to 0, createEffect leaves each new effect at its
     * default size.
     */
    public long size;
    public EdgeEffect topEffect;
    public EdgeEffect bottomEffect;
    public EdgeEffect leftEffect;
    public EdgeEffect rightEffect;
    public EdgeEffect startCornerEffect;
    public EdgeEffect endCornerEffect;
    public EdgeEffect pendingEffect;
    public EdgeEffect cornerEffect;

    public EdgeEffectHolder(Context context, int color) {
        this.context = context;
        this.color = color;
        this.size = 0L;
    }

    public static boolean isEffectActive(EdgeEffect effect) {
        if (effect == null) {
            return false;
        }
        return !effect.isFinished();
    }

    public static boolean hasDistance(EdgeEffect effect) {
        if (effect == null) {
            return false;
        }
        // Below API 31 the distance is taken as 0, so this returns false there even while the
        // effect is running.
        float distance = Build.VERSION.SDK_INT >= 31 ? sm.a.b(effect) : 0.0F;
        return distance != 0.0F;
    }

    public final EdgeEffect createEffect() {
        // API 31 and later build the effect through sm.a.a with null as its second argument; older
        // versions use ny2.
        EdgeEffect effect = Build.VERSION.SDK_INT >= 31 ? sm.a.a(context, null) : new ny2(context);
        effect.setColor(color);
        if (!fg3.a(this.size, 0L)) {
            // size packs the width in the high 32 bits and the height in the low 32 bits
            long value = this.size;
            // For example, size 0x00000064000000C8 gives width 100 and height 200.
            effect.setSize((int)(value >> 32), (int)(value & 0xFFFFFFFFL));
        }
        return effect;
    }

    public final EdgeEffect getTopEffect() {
        // The color and size are read only at creation, so later changes to size do not reach an
        // effect that is already cached.
        EdgeEffect effect = this.topEffect;
        if (effect == null) {
            effect = this.createEffect();
            this.topEffect = effect;
        }
        return effect;
    }

    public final EdgeEffect getBottomEffect() {
        EdgeEffect effect = this.bottomEffect;
        if (effect == null) {
            effect = this.createEffect();
            this.bottomEffect = effect;
        }
        return effect;
    }

    public final EdgeEffect getLeftEffect() {
        EdgeEffect effect = this.leftEffect;
        if (effect == null) {
            effect = this.createEffect();
            this.leftEffect = effect;
        }
        return effect;
    }

    public final EdgeEffect getRightEffect() {
        EdgeEffect effect = this.rightEffect;
        if (effect == null) {
            effect = this.createEffect();
            this.rightEffect = effect;
        }
        return effect;
    }
}

/*
 * Holds the arguments of a lifecycle effect call, so a compose callback can run it again with a
 * fresh composer and flags. The variant picks the function: LifecycleEffectKt.m for 0 and
 * LifecycleEffectKt.i for every other value. The owner, data, lifecycle owner, cleanup and both
 * flag ints are passed on unchanged on every call.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleEffectKt;

public final class LifecycleEffectAdapter implements xu2 {
public final Object owner;
public final Object data;
public final LifecycleOwner lifecycleOwner;
public final ju2 cleanup;
public final int changed;
public final int defaultFlags;
public final int variant;
public LifecycleEffectAdapter(Object owner, Object data, LifecycleOwner lifecycleOwner, ju2 cleanup, int changed, int defaultFlags, int variant) {
this.variant = variant;
this.owner = owner;
this.data = data;
this.lifecycleOwner = lifecycleOwner;
this.cleanup = cleanup;
this.changed = changed;
this.defaultFlags = defaultFlags;
}
@Override
public final Object invoke(Object object0, Object object1) {
switch(this.variant) {
case 0:
pi1 composer = (pi1) (object0);
// The second argument must be an Integer, and a null here throws NullPointerException when it is
// unboxed.
int flags = (int) (((Integer) (object1)).intValue());
return LifecycleEffectKt.m(this.owner, this.data, this.lifecycleOwner, this.cleanup, this.changed, this.defaultFlags, composer, flags);
default:
pi1 composer1 = (pi1) (object0);
int flags1 = (int) (((Integer) (object1)).intValue());
return LifecycleEffectKt.i(this.owner, this.data, this.lifecycleOwner, this.cleanup, this.changed, this.defaultFlags, composer1, flags1);
}
}
}
